// Stand-in for LevelPlay's LevelPlayAdInfo (obfuscated ua3).
package unnamed;

public class ua3 {
}
