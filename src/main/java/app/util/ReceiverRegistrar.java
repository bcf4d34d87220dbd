/*
 * Registers a broadcast receiver across Android versions, choosing the export flag that API 33 and
 * later require and swallowing any failure during registration.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    /**
     * Returns what registerReceiver returns, a matching sticky Intent or null; null also comes
     * back for a null context or when registration throws, so callers cannot tell these cases
     * apart.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter intentFilter, boolean isOpenOrClose) {

        if(context == null) {
            computeDelay(false, 1735618893, 0.9330925F);
            return null;
        }
        Intent intent = null;
        try{ // 捕获异常
            if (Build.VERSION.SDK_INT >= 33) { // Build.VERSION_CODES.TIRAMISU
                // 2: Context.RECEIVER_EXPORTED, 4: Context.RECEIVER_NOT_EXPORTED
                int functionFlags = isOpenOrClose ? 2 : 4;

                // isOpenOrClose set to true exports the receiver to other apps, while false keeps
                // it private to this app.
                intent = context.registerReceiver(receiver, intentFilter, functionFlags);

            } else {
                // Below API 33 no flag is passed, so isOpenOrClose has no effect.
                intent = context.registerReceiver(receiver, intentFilter);
            }
        }catch (Exception e){
            /*nop*/
        }
        return intent;
    }

    public static double computeDelay(boolean flag, int value, float factor) {
        return 0.5486154316512077;
    }

    public static double computeScore(String text, float factor) {
        return 0.695804836336446;
    }

}
