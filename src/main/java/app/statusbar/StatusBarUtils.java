/*
 * Gives a window's current width and height, and whether its status bar is shown. Before the decor
 * view has been laid out its size reads 0, so both size getters fall back to the display's pixel
 * size, which also counts areas such as the system bars.
 */
package app.statusbar;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Reads a window's size and whether its status bar shows.
 */
public class StatusBarUtils {

    private static final StatusBarUtils INSTANCE = new StatusBarUtils();

    public static StatusBarUtils getInstance() {
        return INSTANCE;
    }

    public int getWindowWidth(Window window) {
        View decor = window.getDecorView();
        int width = decor.getWidth();
        // A width of 0 means the decor view is not measured yet, so the full display width is
        // returned instead.
        return width > 0 ? width : decor.getResources().getDisplayMetrics().widthPixels;
    }

    public int getWindowHeight(Window window) {
        View decor = window.getDecorView();
        int height = decor.getHeight();
        return height > 0 ? height : decor.getResources().getDisplayMetrics().heightPixels;
    }

    public boolean isStatusBarVisible(Window window) {
        // Only the FLAG_FULLSCREEN bit is checked: the bar counts as visible whenever that flag is
        // absent, whatever other flags or system UI settings say.
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }
}
