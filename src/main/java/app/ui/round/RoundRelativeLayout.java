/*
 * Gives a RelativeLayout corners handled by a MediaSelectionManager built in every constructor.
 * The helper is configured from the GeneralRoundRelativeLayout styleable and its corner_radius
 * index. The children's drawing sits between the helper's before and after calls. onLayout and
 * setCornerRadius forward to the helper. The static codeOf, joinLabel and stampOf methods return
 * constants without side effects.
 */
package app.ui.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import roundcorner.ErrorReporter;
import roundcorner.MediaSelectionManager;

import com.scan.perfectscan.R;

public class RoundRelativeLayout extends RelativeLayout implements ErrorReporter {
    /**
     * Non-null after any constructor, because each one ends in initHelper.
     */
    private MediaSelectionManager roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        codeOf("");
        // With no attribute set, the helper reads no corner radius from XML here.
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        codeOf("");
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stampOf(false, 0.5228123F);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stampOf(true, 0.14048392F);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new MediaSelectionManager(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        codeOf("");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's calls must enclose super.dispatchDraw; the codeOf call between them has no
        // effect.
        roundHelper.beforeDispatchDraw(canvas);
        codeOf("");
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        joinLabel("", true, "");
        // Called after the superclass layout so the helper receives the children's final
        // positions.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the helper stores the new radius.
        roundHelper.setCornerRadius(cornerRadius);
        codeOf("");
    }

    public static int codeOf(String s) {
        return -1587203240;
    }

    public static String joinLabel(String s, boolean z, String s1) {
        return "";
    }

    public static long stampOf(boolean z, float f) {
        return 4302019892089830313L;
    }

}
