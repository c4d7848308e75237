// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (records path commands; toPath replays them into a Path).
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /** One recorded command: an SVG-style letter (upper case absolute, lower case relative) and its arguments. */
    public static final class Command {
        public final char op;
        public final float[] args;

        public Command(char op, float... args) {
            this.op = op;
            this.args = args;
        }
    }

    public final ArrayList nodes = new ArrayList();

    private PathBuilder add(char op, float... args) {
        nodes.add(new Command(op, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) { return add('S', x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { return add('s', x2, y2, x3, y3); }
    public PathBuilder close() { return add('Z'); }

    /** Replays the recorded commands of pathData into target (other node kinds are skipped). */
    public static BitmapRef toPath(List pathData, BitmapRef target) {
        Path p = target.path;
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        for (Object o : pathData) {
            // Nodes that are not Commands are skipped here, unlike Compose's node list, where each
            // node kind is drawn.
            if (!(o instanceof Command)) {
                continue;
            }
            Command c = (Command) o;
            float[] a = c.args;
            boolean rel = Character.isLowerCase(c.op);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(c.op)) {
                case 'M': x = ox + a[0]; y = oy + a[1]; sx = x; sy = y; p.moveTo(x, y); cx = x; cy = y; break;
                case 'L': x = ox + a[0]; y = oy + a[1]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'H': x = ox + a[0]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'V': y = oy + a[0]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'C':
                    p.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    cx = ox + a[2]; cy = oy + a[3]; x = ox + a[4]; y = oy + a[5];
                    break;
                case 'S':
                    p.cubicTo(2 * x - cx, 2 * y - cy, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    cx = ox + a[0]; cy = oy + a[1]; x = ox + a[2]; y = oy + a[3];
                    break;
                case 'Z': p.close(); x = sx; y = sy; cx = x; cy = y; break;
                // Letters other than M, L, H, V, C, S and Z, such as the quadratic and arc
                // commands, draw nothing in this stub, unlike Compose, which draws them.
                default: break;
            }
        }
        return target;
    }
}
