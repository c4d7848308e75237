// Stand-in for an androidx.compose.animation.core.Animatable holder (obfuscated cz5).
package unnamed;

public class cz5 {
    /** animateTo(target, initialValue, spec, endListener): the stand-in does not animate; the handle holds the initial value. */
    public bz5 a(Object target, Object initialValue, Object spec, Object endListener) {
        return new bz5(initialValue);
    }
}
