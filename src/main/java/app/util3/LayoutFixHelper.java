/*
 * Watches global layout of an activity's first content child. It shrinks that view's height to the
 * visible window height when the visible area drops by more than a quarter, and puts MATCH_PARENT
 * back otherwise. assistActivity builds the helper and starts the listener; release must be called
 * to remove it.
 */
package app.util3;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen activity's content above the soft keyboard: when the visible area changes,
 * the content's height is set to the visible height (and back to full when the keyboard closes).
 * release() stops watching.
 */
public class LayoutFixHelper {

    private final View content;
    private final ViewGroup.LayoutParams params;
    /**
     * Kept in a field so release removes the very same listener instance that was added.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener listener;
    /**
     * Starts at 0, so the first layout with a positive height is always applied; repeat layouts
     * with the same height do nothing.
     */
    private int lastHeight;

    private LayoutFixHelper(View content) {
        this.content = content;
        // The layout params are captured once; the code changes this object's height and then asks
        // for a new layout.
        this.params = content.getLayoutParams();
        this.listener = this::resizeContent;
        content.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    /**
     * Returns null when the activity has no content view yet.
     */
    public static LayoutFixHelper assistActivity(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout frame = activity.findViewById(android.R.id.content);
        // The content child is needed, so this must run after setContentView.
        if (frame == null || frame.getChildCount() == 0) {
            return null;
        }
        return new LayoutFixHelper(frame.getChildAt(0));
    }

    private void resizeContent() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom - visible.top;
        if (height <= 0 || height == lastHeight || params == null) {
            return;
        }
        int full = content.getRootView().getHeight();
        // A change of more than a quarter of the screen is the keyboard opening.
        params.height = full - height > full / 4 ? height : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        lastHeight = height;
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
