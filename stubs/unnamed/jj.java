// Stand-in for an R8-merged handler class (obfuscated jj); no body is known, so it does nothing.
package unnamed;

public final class jj implements ActionCallback {
    public final Object colorHolder;
    public final Object indication;
    public final Object status;
    public final Object state;
    public final Object interaction;

    public jj(Object colorHolder, Object indication, Object status, Object state, Object interaction) {
        this.colorHolder = colorHolder;
        this.indication = indication;
        this.status = status;
        this.state = state;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
