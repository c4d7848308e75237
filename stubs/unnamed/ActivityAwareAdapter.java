// Stand-in for an ironSource adapter that may need an activity before its impression.
package unnamed;

public interface ActivityAwareAdapter {
    boolean needsActivity(Object rule);
}
