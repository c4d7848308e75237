// Stand-in for the scope a ValueStateCollector is created in (not read by it).
package unnamed;

public class CollectorScope {
}
