/*
 * Builds a cubic Bezier easing curve from (0,0) to (1,1) through the two given control points.
 */
package app.graphics;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class Interpolators {
    public static Interpolator createInterpolator(float x1, float y1, float x2, float y2) {
        // API 21 and later use the platform PathInterpolator; older versions use the sampled
        // PathInterpolatorCompat.
        if (Build.VERSION.SDK_INT >= 21) {
            return new PathInterpolator(x1, y1, x2, y2);
        }
        return new PathInterpolatorCompat(x1, y1, x2, y2);
    }
}
