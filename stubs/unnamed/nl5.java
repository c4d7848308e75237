// Stand-in for an RxJava sink/observer (obfuscated nl5).
package unnamed;

public interface nl5 {
}
