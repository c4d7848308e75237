// Stand-in for ironSource's conversion of a LevelPlay ad info to the legacy ad info (obfuscated bs6).
package unnamed;

public class bs6 {
    public final ua3 a;

    public bs6(ua3 adInfo) {
        this.a = adInfo;
    }
}
