// Stand-in for the LevelPlay log categories (INTERNAL).
package unnamed;

public class LogCategory extends AdLogger {
    public static final LogCategory INTERNAL = new LogCategory("INTERNAL");

    public LogCategory(Object tag) {
        super(tag);
    }
}
