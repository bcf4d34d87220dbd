/*
 * Gives a FrameLayout corners handled by a MediaSelectionManager. Each constructor builds the
 * helper from this view, its attributes, the GeneralRoundFrameLayout styleable and its
 * corner_radius index. dispatchDraw brackets the children's drawing with the helper's before and
 * after calls. Layout changes and setCornerRadius are passed on to the helper. The static ratio,
 * codeOf, blend and baseCode methods return constants and hold no state.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import roundcorner.ErrorReporter;
import roundcorner.MediaSelectionManager;

import com.scan.perfectscan.R;

public class RoundFrameLayout extends FrameLayout implements ErrorReporter {
    /**
     * Created in every constructor, so it is set before any draw, layout or radius call.
     */
    private MediaSelectionManager roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        // No attribute set is passed here, so the helper gets none from XML.
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ratio(true, 0.1755974373119923);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        codeOf("");
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio(true, 0.975013635525072);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new MediaSelectionManager(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        ratio(false, 0.4035978369318777);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's calls must surround super.dispatchDraw so that its work applies to the
        // children drawn between them.
        roundHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        ratio(false, 0.9792542306333756);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after the superclass has placed the children, so the helper receives the final
        // bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        ratio(false, 0.2772513077710619);
    }

    public static double blend(double d, double d1, boolean z) {
        return 0.638879160764969;
    }

    public static int baseCode() {
        return -675769440;
    }

    public static int codeOf(String s) {
        return 1762384657;
    }

    public static double ratio(boolean z, double d) {
        return 0.6975859559456029;
    }

}
