/*
 * Holds the clip shape for a host view. The constructor reads the starting radius, and onLayout
 * and setCornerRadius rebuild the path from the current size. The host wraps its child drawing in
 * beforeDispatchDraw and afterDispatchDraw, and must forward its layout and draw calls for the
 * clip to follow it.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's drawing to a rounded rectangle: the radius comes from the layout's corner
 * radius attribute or setCornerRadius, and the rectangle follows the layout's size.
 */
public class MediaSelectionManager {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float cornerRadius;

    public MediaSelectionManager(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        // Without attributes or a styleable array the radius stays 0, and nothing is clipped until
        // setCornerRadius is called.
        if (attrs != null && styleable != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            try {
                cornerRadius = a.getDimension(radiusIndex, 0f);
            } finally {
                a.recycle();
            }
        }
        // Clears the will-not-draw flag so the host's drawing pass is not skipped.
        view.setWillNotDraw(false);
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        // Before the first layout the size is 0 by 0, so the path is empty and drawing is not
        // clipped.
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updatePath(right - left, bottom - top);
    }

    private void updatePath(int width, int height) {
        path.reset();
        // A 200 by 100 view with radius 16 gets the rectangle from 0,0 to 200,100 with 16 px
        // rounded corners.
        rect.set(0, 0, width, height);
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    /** Saves the canvas and clips it; pair with afterDispatchDraw. */
    public void beforeDispatchDraw(Canvas canvas) {
        // The canvas is saved even when no clip is applied, so the later restore stays balanced.
        canvas.save();
        if (cornerRadius > 0 && !path.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }
}
