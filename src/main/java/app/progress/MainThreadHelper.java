/*
 * Offers a check for the main thread and a way to queue a Runnable on it through one shared
 * main-looper Handler.
 */
package app.progress;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs progress updates on the main thread.
 */
public final class MainThreadHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private MainThreadHelper() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
