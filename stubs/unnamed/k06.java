// Stand-in for kotlin's lazy(mode, initializer) (obfuscated k06.y): the value is made once, on first getValue().
package unnamed;

public final class k06 {
    private k06() {
    }

    public static n63 y(q83 mode, final EventCallback initializer) {
        return new n63() {
            private boolean made;
            private Object value;

            @Override
            public synchronized Object getValue() {
                if (!made) {
                    value = initializer.invoke();
                    made = true;
                }
                return value;
            }
        };
    }
}
