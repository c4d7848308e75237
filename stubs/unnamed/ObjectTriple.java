// Stand-in for a three-value holder (Firebase Auth multi-factor data: session, factors, credential; also a shared context/executors triple).
package unnamed;

public final class ObjectTriple {
    public static ObjectTriple instance;

    public Object first;
    public Object second;
    public Object third;

    public ObjectTriple() {
    }

    public ObjectTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
