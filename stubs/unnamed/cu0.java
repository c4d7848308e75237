// Stand-in for RxJava 2's Function under its obfuscated name cu0.
package unnamed;

public interface cu0 extends MapperFunction {
}
