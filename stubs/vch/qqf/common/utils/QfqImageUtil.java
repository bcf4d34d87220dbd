// Small working replacement for the maker's SDK module vch.qqf.common (utils): hands image loads
// on to the QfqImageLoader the app registers with init().
package vch.qqf.common.utils;

import android.util.Log;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {

    private static final String TAG = "QfqImageUtil";
    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /** Loads the url (or file path) into the view at its own size. */
    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * Loads the url into the view; a positive width and height fix the load size, a positive
     * radius rounds the corners, and the drawable id (when not 0) shows while loading and on error.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (imageView == null) {
            return;
        }
        QfqImageLoader loader = imageLoader;
        if (loader == null) {
            Log.w(TAG, "no image loader registered; not loading " + url);
            if (placeholder != 0) {
                imageView.setImageResource(placeholder);
            }
            return;
        }
        loader.load(imageView, url, width, height, radius, placeholder, placeholder);
    }
}
