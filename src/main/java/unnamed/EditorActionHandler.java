/*
 * Runs one editor action chosen by kind: 0 returns the negation of A, 1 applies the range 0 to the
 * text length, and other kinds call the optional callback f.
 */
package unnamed;

public final class EditorActionHandler implements EventCallback {
    public final vt5 editor;
    public final byte kind;

    public EditorActionHandler(vt5 vt5, byte kind) {
        this.kind = kind;
        this.editor = vt5;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        t16 unit = t16.a;
        vt5 vt5 = this.editor;
        switch (kind) {
            case 0:
                return Boolean.valueOf(vt5.A ^ true);
            case 1:
                // For a 12-char text the range is 0 to 12; the result goes to c, and its range
                // then goes to v and t before e(true).
                eu5 b = vt5.b(vt5.l().a, di4.e(0, vt5.l().a.b.length()));
                vt5.c.invoke(b);
                long j = b.b;
                vt5.v = new dv5(j);
                vt5.t = eu5.a(vt5.t, null, j, 5);
                vt5.e(true);
                return unit;
            default:
                EventCallback f = vt5.f;
                if (f != null) {
                    f.invoke();
                }
                return unit;
        }
    }
}
