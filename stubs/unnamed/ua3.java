// Stand-in for LevelPlay's LevelPlayAdInfo (obfuscated ua3).
package unnamed;

public class ua3 {
    /** The ad unit id. */
    public String f;
}
