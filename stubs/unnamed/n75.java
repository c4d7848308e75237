// Stand-in for Firebase Sessions' SessionData (n75): the session, its background time and the process data.
package unnamed;

public final class n75 {
    public final Object a;
    public final Object b;
    public final Object c;

    public n75(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
