/*
 * LinearLayout with rounded corners that hands its clipping, background, layout and radius work to
 * a corner helper. The constructors chain down to the four-argument one, which creates the helper.
 * dispatchDraw clips the canvas before the children are drawn and restores it afterwards, so
 * children are cut to the rounded shape. onDraw paints the rounded background before the layout's
 * own drawing. The static log methods have empty bodies or return false.
 */
package app.optimizer.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.ErrorReporter;
import corner.RoundedCorners;

public class RoundedLinearLayout extends LinearLayout implements RoundedCorners {
    /**
     * Set in the four-argument constructor, which every other constructor reaches, so it is
     * non-null once construction ends.
     */
    private ErrorReporter roundHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        logLayout(0.9003437351751947, false, 0.731449151786196, -1760469841);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip must come before super.dispatchDraw so the children draw inside it, and
        // restoreClip must follow so later drawing on the same canvas is not clipped.
        roundHelper.clipToRoundedRect(canvas);
        logLayout(0.6538620668563843, true, 0.5857912570135599, 1372041218);
        super.dispatchDraw(canvas);
        roundHelper.restoreClip(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // LinearLayout skips onDraw unless it draws something itself, so this background depends
        // on the view not being marked will-not-draw.
        roundHelper.drawRoundedBackground(canvas);
        super.onDraw(canvas);
        logMetric(1761423699, false, 1543028440781555570L, 0.35529602F);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        logMetric(-1300887989, true, 2722678450671763480L, 0.96637833F);
        // Called after super.onLayout, so getWidth and getHeight give the size just laid out.
        roundHelper.updateLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        logMetric(340674168, true, 4459291171408002418L, 0.79733145F);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        logStyle("unot", 0.7523445398661934, 0.99260414F, "fbipk");
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logLayout(0.9691427619191523, true, 0.9183882706824881, 1959861056);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logMetric(1426854791, true, -4817057695194505907L, 0.6229625F);
    }

    /**
     * The four-argument LinearLayout constructor needs API level 21 or higher, and every
     * constructor of this class ends up here.
     */
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        roundHelper = new ErrorReporter(this, context, attrs);
        logMetric(1076587738, false, 8704759892586710591L, 0.7935876F);
    }

    public static void logLayout(double value, boolean flag, double factor, int seed) {
    }

    public static void logStyle(String tag, double value, float factor, String seed) {
    }

    public static boolean logMetric(int code, boolean flag, long time, float factor) {
        return false;
    }
}
