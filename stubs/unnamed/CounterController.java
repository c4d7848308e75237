// Stand-in for a Compose UI type (CounterController).
package unnamed;

public class CounterController {
}
