package app.track;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import app.toolbar.WebPageConfig;
import app.util3.WebPageLauncher;

/**
 * Last handler of a tab value or push link the home could not open itself: a web address opens
 * as a web page; anything else is not handled.
 */
public class RequestTracker {
    private static final RequestTracker INSTANCE = new RequestTracker();

    public static RequestTracker getInstance() {
        return INSTANCE;
    }

    /** True when the link was opened. */
    public boolean handleUrl(String url) {
        // Null and any other scheme, including relative paths, are refused here, so callers get
        // false and can try something else.
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return false;
        }
        Activity top = ActivityUtils.getTopActivity();
        // The application context is the fallback when no activity is in front, such as while the
        // app is in the background.
        Context context = top != null ? top : Utils.getApp();
        WebPageLauncher.openWebPage(context, new WebPageConfig().setUrl(url));
        return true;
    }
}
