// Stand-in for Google sign-in's result listener.
package unnamed;

public interface SuccessListener {
    void finishSignIn(Object result);
}
