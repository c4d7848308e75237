// Stand-in for a LevelPlay ad listener wrapper (obfuscated mo1).
package unnamed;

public interface mo1 {
    void a();

    void c(ua3 adInfo);

    void g(ua3 adInfo);
}
