// Stand-in for an entry iterator type (obfuscated am2).
package unnamed;

public interface am2 extends java.util.Iterator<Object> {
}
