// Stand-in for Kotlin lambda classes that format an element, by kind; kind 13 gives a stack frame's "class.method".
package unnamed;

public final class ElementFormatter implements ActionCallback {
    public final byte kind;

    public ElementFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        switch (this.kind) {
            case 13: {
                StackTraceElement frame = (StackTraceElement) element;
                return frame.getClassName() + "." + frame.getMethodName();
            }
            default:
                return String.valueOf(element);
        }
    }
}
