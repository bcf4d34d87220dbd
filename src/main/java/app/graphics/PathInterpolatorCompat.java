/*
 * Approximates a path-shaped easing curve by sampling the path once, at even arc-length steps,
 * into parallel x and y arrays. Each query is then answered by binary search over the x samples
 * and linear interpolation between the two neighbouring y samples. The search relies on x never
 * decreasing along the path.
 */
package app.graphics;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

public class PathInterpolatorCompat implements Interpolator {
    private final float[] xValues;
    private final float[] yValues;

    public PathInterpolatorCompat(float x1, float y1, float x2, float y2) {
        this(buildPath(x1, y1, x2, y2));
    }

    public PathInterpolatorCompat(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float length = pathMeasure.getLength();
        // Roughly one sample per 0.002 units of path length, plus one so that both ends are
        // included.
        int count = ((int) (length / 0.002f)) + 1;
        this.xValues = new float[count];
        this.yValues = new float[count];
        float[] pos = new float[2];
        for (int i = 0; i < count; i++) {
            // The distance i * length / (count - 1) spaces the samples evenly, with the first at
            // the path start and the last at its end.
            pathMeasure.getPosTan((i * length) / (count - 1), pos, null);
            this.xValues[i] = pos[0];
            this.yValues[i] = pos[1];
        }
    }

    private static Path buildPath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        path.cubicTo(x1, y1, x2, y2, 1.0f, 1.0f);
        return path;
    }

    @Override 
    public float getInterpolation(float input) {
        // Inputs outside the open range (0, 1) are clamped to 0 or 1 before any search.
        if (input <= 0.0f) {
            return 0.0f;
        }
        if (input >= 1.0f) {
            return 1.0f;
        }
        // Binary search for the sampled segment containing the input x.
        int low = 0;
        int high = this.xValues.length - 1;
        // Keeps xValues[low] <= input < xValues[high] and stops once the two indices are adjacent.
        while (high - low > 1) {
            int mid = (low + high) / 2;
            if (input < this.xValues[mid]) {
                high = mid;
            } else {
                low = mid;
            }
        }
        float[] xs = this.xValues;
        float range = xs[high] - xs[low];
        // Equal x values at both ends would mean dividing by zero, so the lower y is returned
        // instead.
        if (range == 0.0f) {
            return this.yValues[low];
        }
        float[] ys = this.yValues;
        // For example, x samples 0.4 and 0.5 with y samples 0.2 and 0.4 give, for input 0.45, 0.2
        // + 0.5 * 0.2, which is 0.3.
        return ys[low] + (((input - xs[low]) / range) * (ys[high] - ys[low]));
    }
}
