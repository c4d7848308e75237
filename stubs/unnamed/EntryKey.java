// Stand-in for a list entry key.
package unnamed;

public class EntryKey {
}
