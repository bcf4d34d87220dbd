/*
 * A helper that a view delegates to for rounded corners. The constructor reads a radius and a
 * background colour from the RoundedCorners styleable and applies the radius to all four corners.
 * The owning view must pass its size through updateLayout, paint the background with
 * drawRoundedBackground, and wrap its own drawing between clipToRoundedRect and restoreClip. The
 * path is rebuilt whenever the radii or the size change, so drawing always uses the current
 * outline.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.scan.perfectscan.R;

/**
 * Round-corner helper of a {@link RoundedCorners} view: keeps the four radii (from the
 * {@code corner_radius} attribute or the setters), rebuilds the outline path when the view's size
 * or the radii change, paints the rounded background and clips the view's drawing to the outline.
 */
public class ErrorReporter {
    private final View view;
    /**
     * Eight values, an x and a y radius for each corner, in the order Path.addRoundRect expects:
     * top-left, top-right, bottom-right, bottom-left.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Both stay 0 until updateLayout runs; while either is 0, the draw methods skip painting and
     * clipping.
     */
    private int width;
    private int height;

    public ErrorReporter(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedCorners);
        float radius = a.getDimension(R.styleable.RoundedCorners_corner_radius, 0f);
        backgroundPaint.setColor(a.getColor(R.styleable.RoundedCorners_corner_background, Color.TRANSPARENT));
        // Recycled only after both reads; the TypedArray must not be touched afterwards.
        a.recycle();
        // Uses setRadii rather than setCornerRadius, so no invalidate is requested while the view
        // is still being constructed.
        setRadii(radius, radius, radius, radius);
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        // Invalidates so the next draw uses the rebuilt path.
        view.invalidate();
    }

    private void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Each corner gets the same x and y radius, giving circular corners; for example, 12, 0,
        // 0, 12 rounds only the left side.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        rebuildPath();
    }

    /**
     * Only width and height are used; the other arguments are ignored.
     */
    public void updateLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        this.width = width;
        this.height = height;
        rebuildPath();
    }

    private void rebuildPath() {
        path.reset();
        // The path is in view-local coordinates starting at 0,0, matching the canvas the view
        // draws on.
        bounds.set(0, 0, width, height);
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    /** Fills the outline with the background colour; a transparent colour draws nothing. */
    public void drawRoundedBackground(Canvas canvas) {
        // A zero size also skips drawing, because the path is empty until updateLayout has run.
        if (backgroundPaint.getColor() != Color.TRANSPARENT && width > 0 && height > 0) {
            canvas.drawPath(path, backgroundPaint);
        }
    }

    /** Saves the canvas and clips it to the outline; pair with {@link #restoreClip(Canvas)}. */
    public void clipToRoundedRect(Canvas canvas) {
        // The canvas is saved even when clipping is skipped, so restoreClip always has a save to
        // match.
        canvas.save();
        if (width > 0 && height > 0) {
            canvas.clipPath(path);
        }
    }

    public void restoreClip(Canvas canvas) {
        canvas.restore();
    }
}
