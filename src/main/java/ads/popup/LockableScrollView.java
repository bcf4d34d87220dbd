/*
 * Provides a horizontal scroller that can be frozen through its public flag and that snaps to a
 * fixed horizontal offset after every layout. The offset is read from the origin_x styleable
 * dimension only in the two-argument constructor; otherwise it is 0. While unlocked, it asks its
 * parent not to intercept touches, so an enclosing scroller cannot take over horizontal drags.
 */
package ads.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.scan.perfectscan.R;

public class LockableScrollView extends HorizontalScrollView {

    /**
     * When true, onInterceptTouchEvent returns false so children keep receiving the touch stream.
     */
    public boolean scrollLocked;
    /**
     * Offset in pixels; the int cast truncates the dimension, so 10.7px becomes 10.
     */
    private int originX;

    public LockableScrollView (Context context) {
        super(context);
        layoutScale(-513992847);
        originX=0;

    }

    // Claims the touch stream from the parent unless scrolling is locked
    @Override
    public boolean onInterceptTouchEvent (MotionEvent ev) {
        if (scrollLocked) {
            computeDelay(false, "", 4855614017840828935L, 0.4867182259522107);
            return false;
        }
        // Asking the parent not to intercept must happen before the super call decides whether to
        // start a drag.
        if (getParent()!=null){
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        computeDelay(true, "", -1450143957132859443L, 0.044976044178034136);
        return super.onInterceptTouchEvent(ev);
    }

    public LockableScrollView (Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutScale(-68780695);
        originX=0;
        TypedArray a=getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        layoutScale(1958961476);
        // Falls back to 0 when the attribute is absent.
        originX=(int)(a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, (originX)));
        a.recycle();
        buildLabel(0.37663003121393346, 0.72469556F, true, -790325831);
    }

    /**
     * Reads no styled attributes, so origin_x is ignored and the view always snaps to 0.
     */
    public LockableScrollView (Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noop();
        originX=0;
    }

    public static void noop() {}

    public static long computeDelay(boolean flag, String tag, long interval, double factor) {
        return -8238448374468052779L;
    }

    public static String buildLabel(double threshold, float input, boolean index, int time) {
        return "";
    }

    public static float layoutScale(int value) {
        return 0.6939386F;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        layoutScale(-1863381975);
        // Runs after every layout pass, so any user scroll resets to originX whenever the view
        // lays out again.
        scrollTo(originX, 0);
    }

}
