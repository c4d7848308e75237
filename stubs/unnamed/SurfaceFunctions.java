// Stand-in for an R8-merged helper class: kotlinx.coroutines' CoroutineContext.cancel, list index checks, a debug log, and Material3's AlertDialog and slot-provider composables.
package unnamed;

public class SurfaceFunctions {

    protected SurfaceFunctions() {
    }

    /** RxJava 2's Observable.subscribeActual, as SourceEffect overrides it. */
    public void subscribeActual(SourceObserver observer) {
    }

    /** Cancels the context's job (if any) with the cause. */
    /** A merged lambda's layout step whose body is not in the tree: hands back the layout it is given. */
    public static Object shape(Layout layout) {
        return layout;
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(Contexts.unwrap(context), cause);
    }

    /** kotlinx.coroutines' Job(): a new job without a parent. */
    public static ScopeJob createJob() {
        return new ScopeJob();
    }

    public static void checkElementIndex(int index, int size) {
        Validator.checkElementIndex(index, size);
    }

    public static void checkIndex(int index, int size) {
        Validator.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        Validator.checkPositionIndexes(fromIndex, toIndex, size);
    }

    public static void logD(String message) {
        android.util.Log.d("SurfaceFunctions", message);
    }

    /** Composes the slot content with (composer, 0); the value and local it would provide are left to the content. */
    public static void provideSlot(Object value, Object local, Object content, Object composer, int changed) {
        ComposableSlot.call(content, composer, 0);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults):
     * a dialog box showing title, text, then the dismiss and confirm buttons.
     */
    public static void dialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int defaults) {
        BinaryFunction content = (c, flags) -> {
            for (Object slot : new Object[] {title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    ComposableSlot.call(slot, c, 0);
                }
            }
            return Unit.INSTANCE;
        };
        LayoutHelpers.dialog(onDismiss, properties, content, composer, changed, 0);
    }

    /** rememberScaffoldState(drawerState): a remembered state box holding the drawer state, made on first composition. */
    public static Object rememberScaffoldState(Object drawerState, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof Holder)) {
            Holder holder = new Holder();
            holder.value = drawerState;
            state = holder;
            c.updateRememberedValue(state);
        }
        return state;
    }
}
