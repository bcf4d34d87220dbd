// Small working replacement for the maker's SDK module vch.qqf.common (loader): the image loading
// interface the app implements (ad.loader.ImageLoader) and registers with QfqImageUtil.init().
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int minWidth, int minHeight, int radius, int placeholder, int error);

    /** Loads an image into a view of a notification's RemoteViews and re-posts the notification. */
    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewId, String imgPath);

    /** Fetches the url into the cache ahead of use; width 0 keeps the source size. */
    void preload(Context context, String url, int width);
}
