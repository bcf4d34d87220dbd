/*
 * Draws a red badge over a tab view. show() builds a white-on-red TextView sized in dp from the
 * screen density and adds it at the top end of the anchor; dismiss() stops any pulse and removes
 * the badge. Only one badge is tracked at a time, so show() first dismisses the previous one. The
 * enabled flag decides whether the badge pulses.
 */
package app.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The red dot (or red text bubble) over a bottom tab. It is added to the top right of the tab's
 * view by show() and taken off by dismiss(); an enabled dot pulses.
 */
public class DotAnimator {

    private final Context context;
    private final boolean enabled;
    private String text;
    private TextView dotView;

    public DotAnimator(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    public DotAnimator withText(String text) {
        this.text = text;
        return this;
    }

    public void show(View anchor) {
        // Only a container can take the badge as a child, so any other anchor shows nothing.
        if (!(anchor instanceof ViewGroup)) {
            return;
        }
        dismiss();
        ViewGroup parent = (ViewGroup) anchor;
        float density = context.getResources().getDisplayMetrics().density;
        dotView = new TextView(context);
        dotView.setTextColor(Color.WHITE);
        dotView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        dotView.setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        background.setCornerRadius(8 * density);
        dotView.setBackground(background);
        int size;
        // Without text the badge is an 8 dp square; with text it wraps its width, adds 4 dp side
        // padding and is 14 dp high. At density 3 a plain dot is 24 px and a text bubble is 42 px
        // tall.
        if (TextUtils.isEmpty(text)) {
            size = (int) (8 * density);
        } else {
            dotView.setText(text);
            dotView.setPadding((int) (4 * density), 0, (int) (4 * density), 0);
            size = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, TextUtils.isEmpty(text) ? size : (int) (14 * density));
        params.gravity = Gravity.TOP | Gravity.END;
        parent.addView(dotView, params);
        if (enabled) {
            // Scales between 100% and 120% about its centre, 600 ms each way, and keeps reversing
            // until dismiss clears it.
            ScaleAnimation pulse = new ScaleAnimation(1f, 1.2f, 1f, 1.2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulse.setDuration(600);
            pulse.setRepeatMode(Animation.REVERSE);
            pulse.setRepeatCount(Animation.INFINITE);
            dotView.startAnimation(pulse);
        }
    }

    public void dismiss() {
        if (dotView != null) {
            dotView.clearAnimation();
            if (dotView.getParent() instanceof ViewGroup) {
                ((ViewGroup) dotView.getParent()).removeView(dotView);
            }
            dotView = null;
        }
    }
}
