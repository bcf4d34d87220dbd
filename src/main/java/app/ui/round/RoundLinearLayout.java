/*
 * Gives a LinearLayout corners handled by a MediaSelectionManager created in every constructor.
 * The helper is configured from the GeneralRoundLinearLayout styleable and its corner_radius
 * index. Drawing calls the helper before and after the children are drawn. Layout results and
 * corner-radius changes are forwarded to it. The static settle, adjust, stamp, stampOf and
 * weightOf methods return constants or do nothing.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundcorner.ErrorReporter;
import roundcorner.MediaSelectionManager;

import com.scan.perfectscan.R;

public class RoundLinearLayout extends LinearLayout implements ErrorReporter {
    /**
     * Assigned by initHelper in each constructor; every later override calls it.
     */
    private MediaSelectionManager roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        settle(915964551, 0.47402503808595897, false);
        // Passes a null attribute set, so corner settings from XML are not available to the
        // helper.
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        adjust(false, 0.5143091088410792);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        settle(-1782530495, 0.3869879977028402, false);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists from API 21, which the annotation marks.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stamp();
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new MediaSelectionManager(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDispatchDraw and afterDispatchDraw must surround the child drawing and keep this
        // order.
        roundHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        stamp();
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Forwarded after the superclass layout so the helper sees this view's updated bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);
        stampOf(-1172390389, "");
    }

    @Override
    public void setCornerRadius(float radius) {
        // setCornerRadius comes from ErrorReporter; the radius is kept only by the helper.
        roundHelper.setCornerRadius(radius);
        weightOf(true, true);
    }

    public static double weightOf(boolean z, boolean z1) {
        return 0.9422228453077292;
    }

    public static void settle(int i, double d, boolean z) {}

    public static long stamp() {
        return 4944588322519276383L;
    }

    public static long stampOf(int i, String s) {
        return 2372485712493087202L;
    }

    public static void adjust(boolean z, double d) {}
}
