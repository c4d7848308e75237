// Stand-in for the read options of a flag file load (its parser).
package unnamed;

public class ReadOptions {
    public final Object parser;

    public ReadOptions(Object parser) {
        this.parser = parser;
    }
}
