// Stand-in for ironSource's legacy AdInfo (obfuscated z5): the converted LevelPlay ad info and its extra data.
package unnamed;

public class z5 {
    public final bs6 a;
    public final Object b;

    public z5(bs6 adInfo, Object extra) {
        this.a = adInfo;
        this.b = extra;
    }
}
