// Stand-in for a line consumer lambda (kind 13: reads a boot.config "key=value" line into a map builder).
package unnamed;

public final class ConsumerTask {
    public final Object target;
    public final byte kind;

    public ConsumerTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        if (kind == 13) {
            String line = (String) value;
            int eq = line.indexOf('=');
            if (eq >= 0) {
                ((MapBuilder) target).put(line.substring(0, eq), line.substring(eq + 1));
            }
        }
        return null;
    }
}
