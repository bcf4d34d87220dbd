/*
 * Gets the outcome of an image load: onLoaded receives the display time in milliseconds, and
 * onFailed means no image.
 */
package app.image2;

public interface ImageLoadCallback {
    void onLoaded(long timestamp);

    void onFailed();
}
