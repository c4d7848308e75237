// Stand-in for the inspector-info function type (obfuscated cs).
package unnamed;

public interface cs {
}
