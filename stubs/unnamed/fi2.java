// Stand-in for a setting scope as LongSetting takes it (obfuscated fi2).
package unnamed;

public class fi2 extends PropertyScope {
}
