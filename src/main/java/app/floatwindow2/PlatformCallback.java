/*
 * Subclasses override only what they need. The two hooks return false unless overridden, and only
 * onEvent must be implemented.
 */
package app.floatwindow2;

/**
 * Callback of the float window's ad route: may take over a page URL or a load failure (by default
 * it takes neither), and is told when the event that shows the float window comes.
 */
public abstract class PlatformCallback {

    public boolean shouldInterceptUrl(String url) {
        return false;
    }

    public boolean onLoadFailed(String message) {
        return false;
    }

    public abstract void onEvent();
}
