/*
 * Image view with rounded corners. The three constructors chain to the widest one, which builds
 * the corner helper from the view and its attributes. Drawing, layout and radius changes are then
 * handed to that helper. onDraw paints the rounded background before the image, and onLayout
 * passes the new bounds on after normal layout. The static helpers return fixed values whatever
 * their arguments.
 */
package app.optimizer.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.Keep;

import corner.ErrorReporter;
import corner.RoundedCorners;

public class RoundedImageView extends AppCompatImageView implements RoundedCorners {
    /**
     * Created in the three-argument constructor, which every other constructor reaches, so the
     * overridden methods below find it set.
     */
    private ErrorReporter roundHelper;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
        computeAlpha(0.13395983683959511, 747045093, true, 29529909);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The background is drawn first, so the image that super.onDraw paints lands on top of it.
        roundHelper.drawRoundedBackground(canvas);
        computeAlpha(0.3923039175018187, -1964291680, false, -2127196842);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first, so getWidth and getHeight already hold the new size when the
        // helper receives them.
        super.onLayout(changed, left, top, right, bottom);
        describeSource(5419559193215115127L, 0.48943712627861713, "wwk", true);
        roundHelper.updateLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        isRoundingEnabled(1199862263, 0.9135973059967332, 0.40970063F);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Radii go in clockwise order from top-left, so bottom-right comes before bottom-left.
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        isRoundingEnabled(-206855312, 0.058898051497979886, 0.53215677F);
    }

    public RoundedImageView(@NonNull Context context, @Nullable @NonNull AttributeSet attrs) {
        this(context, attrs, 0);
        computeAlpha(0.5896636471947758, -534969395, false, -254562639);
    }

    public RoundedImageView(@NonNull Context context, @Nullable @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        isRoundingEnabled(-185515267, 0.9550020146565841, 0.74848944F);
        roundHelper = new ErrorReporter(this, context, attrs);
    }

    public static float computeAlpha(double threshold, int amplitude, boolean inverted, int mask) {
        return 0.16843307F;
    }

    public static String describeSource(long seed, double scale, String prefix, boolean verbose) {
        return "iseuri";
    }

    public static boolean isRoundingEnabled(int level, double intensity, float factor) {
        return true;
    }
}
