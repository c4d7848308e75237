// Stand-in for a holder of a context object (an Android Context or a scheduling context), with the process's application context.
package unnamed;

public class ContextHolder {
    /** The application context, once known. */
    public static volatile android.content.Context appContext;

    public Object context;

    public ContextHolder() {
    }

    public ContextHolder(Object context) {
        this.context = context;
    }
}
