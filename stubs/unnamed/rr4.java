// Stand-in for Glide's Resource (obfuscated rr4).
package unnamed;

public interface rr4 {
    Object get();
}
