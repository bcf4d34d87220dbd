/*
 * A started, unbound service that routes two intent actions to the newcomer check-in manager: one
 * action refreshes its state and the other opens the check-in page.
 */
package app.newcomer;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.client.module.manager.NewcomerCheckInManager;

public class NewcomerService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, not bind to it.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restarted service can receive a null intent, so the action is read only when an intent
        // exists; null or unknown actions do no work.
        String action = intent == null ? null : intent.getAction();
        if ("NewcomerService_newcomer".equals(action)) {
            isEnabled(0.07653694474509332);
            NewcomerCheckInManager.getInstance().refresh();
        } else if ("NewcomerService_check_in".equals(action)) {
            NewcomerCheckInManager.getInstance().openCheckInPage();
        }
        isEnabled(0.9528921442261616);
        // Returns the base Service start mode, so restart behaviour follows the platform default.
        return super.onStartCommand(intent, flags, startId);
    }

    public static long computeToken(boolean flag, int flags, double first, double second) {
        return 4090928030032366795L;
    }

    public static String getLabel(float value) {
        return "ygjnam";
    }

    public static float getScale() {
        return 0.98988676F;
    }

    public static String getTag(long value) {
        return "chohyxgt";
    }

    public static boolean isEnabled(double value) {
        return true;
    }
}
