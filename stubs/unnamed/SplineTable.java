// Stand-in for androidx.compose.animation.core AndroidFlingSpline (distance and velocity coefficients at a fling fraction).
package unnamed;

public final class SplineTable {
    /** Stand-in for AndroidFlingSpline.FlingResult. */
    public static final class Result {
        public final float distanceFactor;
        public final float velocityFactor;

        public Result(float distanceFactor, float velocityFactor) {
            this.distanceFactor = distanceFactor;
            this.velocityFactor = velocityFactor;
        }
    }

    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float inflexion = 0.35f;
        float p1 = 0.5f * inflexion;
        float p2 = 1.0f - (1.0f - inflexion);
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    public static Result lookup(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1f;
        float velocity = 0f;
        // A negative index (time below -0.01) gives distance 1 and velocity 0 here;
        // AndroidFlingSpline checks only index < 100, so such a time reads outside its table.
        if (index >= 0 && index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
            distance = POSITIONS[index] + (time - tInf) * velocity;
        }
        return new Result(distance, velocity);
    }
}
