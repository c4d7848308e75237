// Stand-in for an R8-merged ironSource callback class that takes a report (kinds chosen by the caller's byte).
package unnamed;

public class ReportSink implements ActionCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ReportSink(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
