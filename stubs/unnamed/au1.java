// Stand-in for a dated entry: date, value, location (obfuscated au1).
package unnamed;

import java.time.LocalDate;

public class au1 {
    public final LocalDate a;
    public final double b;
    public final String c;

    public au1(LocalDate a, double b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
