// Stand-in for an animation handle holding its current value (obfuscated bz5).
package unnamed;

public class bz5 {
    public Object value;

    public bz5(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
