/*
 * Carries an install intent, together with its context, archive path and listener, to the UI
 * thread. There, run starts the intent for a result and passes itself to an ActivityResultHandler,
 * which later reads these fields to report the outcome. The context must be an Activity, because
 * run casts it.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import install.InstallListener;
import result.ActivityResultHelper;

public class LaunchActivityRunnable implements Runnable {
    public final Context context;
    public final InstallListener listener;
    public final String filePath;
    public final Intent intent;

    public LaunchActivityRunnable(Context context, Intent intent, String filePath, InstallListener listener) {
        this.context = context;
        this.intent = intent;
        this.filePath = filePath;
        this.listener = listener;
    }

    @Override
    public void run() {
        ActivityResultHelper
                .startActivityForResult((Activity)context, intent,
                        new ActivityResultHandler(this));
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean isEnabled(float f, double d, String s) {
        return false;
    }

    /**
     * Has an empty body and does nothing.
     */
    public static void trace(long l, long l1, float f) {}
}
