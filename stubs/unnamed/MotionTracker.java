// Stand-in for the accelerometer-driven recorder CleanupSessionTask ends (MotionTracker): the accelerometer repository and the callback registry.
package unnamed;

import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MotionTracker {
    public final Accelerometer accelerometer = new Accelerometer();
    public final CallbackRegistry registry = new CallbackRegistry();

    /** The accelerometer registration: whether it is registered, its listener, logger and handler thread's handler. */
    public static final class Accelerometer {
        public final AtomicBoolean registered = new AtomicBoolean(false);
        public final Logger logger = new Logger("AccelerometerRepository");
        public Handler handler;
        public final SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
            }

            @Override
            public void onAccuracyChanged(android.hardware.Sensor sensor, int accuracy) {
            }
        };
    }

    /** The session callbacks listening to recordings. */
    public static final class CallbackRegistry {
        public final Set<SessionCallback> listeners = new CopyOnWriteArraySet<>();
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void error(String message, Throwable error) {
            Log.e(this.tag, message, error);
        }
    }
}
