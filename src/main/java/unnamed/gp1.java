package unnamed;

import android.content.Context;

import com.dalvalix.luckywheel.WheelView;

/**
 * An R8-merged Function1 lambda class (obfuscated gp1). Kind 27: the wheel's AndroidView factory
 * (ComposeSwitchFunction 0), which makes the WheelView with one WheelItem a slice and hands it to
 * the ScratchState; the other kinds are not known and do nothing.
 */
public final class gp1 implements ActionCallback {
    public final Object arg;
    public final byte kind;

    public gp1(Object arg, byte kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 27) {
            WheelView wheel = new WheelView((Context) p1, null);
            wheel.wheelColor = 0xFF37474F;
            wheel.items = ScratchScreens.slices("");
            ((ScratchState) arg).wheel = wheel;
            return wheel;
        }
        return Unit.INSTANCE;
    }
}
