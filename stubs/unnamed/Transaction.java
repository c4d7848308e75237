// Stand-in for a Compose UI type (Transaction).
package unnamed;

public class Transaction {
}
