/*
 * Holds one fixed, fully qualified class name that is set in the constructor.
 */
package unnamed;

public final class CronetProviderHolder {
    public final String className;

    public CronetProviderHolder() {
        this.className = "org.chromium.net.impl.JavaCronetProvider";
    }
}
