// Stand-in for a protobuf lite builder of Firestore's Value (re2): b is the value being built, c() builds it.
package unnamed;

public final class re2 {
    public final b66 b;

    public re2(b66 instance) {
        this.b = instance;
    }

    /** copyOnWrite: the stand-in builds in place. */
    public void f() {
    }

    /** Sets the double value. */
    public re2 i(double value) {
        this.b.value = value;
        return this;
    }

    /** Sets the integer value. */
    public re2 j(long value) {
        this.b.value = value;
        return this;
    }

    public Object c() {
        return this.b;
    }
}
