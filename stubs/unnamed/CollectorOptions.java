// Stand-in for the options a ValueStateCollector is created with (not read by it).
package unnamed;

public class CollectorOptions {
}
