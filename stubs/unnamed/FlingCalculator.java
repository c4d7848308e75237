// Stand-in for androidx.compose.animation.FlingCalculator (Android scroller fling physics).
package unnamed;

public class FlingCalculator {
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float INFLEXION = 0.35f;
    public final float friction;
    public final float density;

    public FlingCalculator(float friction, float density) {
        this.friction = friction;
        this.density = density;
    }

    private double splineDeceleration(float velocity) {
        float physical = 9.80665f * 39.37f * density * 160.0f * 0.84f;
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physical));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = DECELERATION_RATE - 1.0;
        float physical = 9.80665f * 39.37f * density * 160.0f * 0.84f;
        float distance = (float) (friction * physical * Math.exp(DECELERATION_RATE / decelMinusOne * l));
        long duration = (long) (Math.exp(l / decelMinusOne) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }
}
