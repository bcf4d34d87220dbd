/*
 * Helpers for edge-to-edge windows. One adds layout flags to the decor view so content draws
 * behind the status bar; the other reads the navigation bar height from the system's own dimen
 * resource.
 */
package app.window;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

/**
 * Window helpers for screens with a display cutout.
 */
public final class WindowUtils {

    private WindowUtils() {
    }

    /** Lays the content out under the status bar (the cutout area) with the bar see-through. */
    public static void applyWindowLayout(Window window) {
        View decor = window.getDecorView();
        // ORs onto the current flags so the flags already set stay in place.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /** The system's navigation bar height, 0 when the system names none. */
    public static int getNavBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
