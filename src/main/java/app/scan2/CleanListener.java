/*
 * Callbacks FileCleaner posts on the main thread when a cleaning run starts and when it finishes.
 */
package app.scan2;

public interface CleanListener {
    void onStart();

    void onFinish();
}
