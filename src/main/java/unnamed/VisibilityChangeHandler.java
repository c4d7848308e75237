/*
 * Reacts to a j82 change by syncing the boolean held by an ha3 state, acting only when the new
 * value differs from state.b(). It writes the new value, then calls either wu7.E or wu7.m. When
 * the value became true and state.d() yields a layout, it launches an lj task in the scope. When
 * the value became false, it calls channel.d(null). It returns t16.a in every case.
 */
package unnamed;

public final class VisibilityChangeHandler implements ActionCallback {
    public final ha3 state;
    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final ju5 callbacks;
    public final eu5 owner;
    public final pq2 repository;
    public final v24 settings;
    public final vt5 channel;
    public final q11 scope;
    public final wb0 context;

    public VisibilityChangeHandler(ha3 state, boolean enabledFlag, boolean visibleFlag, ju5 callbacks, eu5 owner, pq2 repository, v24 settings, vt5 channel, q11 scope, wb0 context) {
        this.state = state;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.callbacks = callbacks;
        this.owner = owner;
        this.repository = repository;
        this.settings = settings;
        this.channel = channel;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        j82 change = (j82) o;
        ha3 state = this.state;
        boolean current = state.b();
        boolean updated = change.a();
        t16 element = t16.a;
        // Equal values skip every step, so repeating the same change has no side effects.
        if (current != updated) {
            ((MutableSetState) state.f).setValue(Boolean.valueOf(change.a()));
            // state.b() is read again after the write, and wu7.E additionally needs enabledFlag
            // set and visibleFlag clear. Every other combination goes to wu7.m.
            if (state.b() && this.enabledFlag && !this.visibleFlag) {
                wu7.E(this.callbacks, state, this.owner, this.repository, this.settings);
            } else {
                wu7.m(state);
            }

            if (change.a()) {
                vu5 layout = state.d();
                if (layout != null) {
                    lj task = new lj(this.context, this.owner, state, layout, this.settings, null, (byte) 3);
                    // The task starts only when a layout exists, and a null layout simply skips
                    // the launch.
                    xy2.s(this.scope, null, task, 3);
                }
            }

            if (!change.a()) {
                this.channel.d(null);
            }
        }

        return element;
    }
}
