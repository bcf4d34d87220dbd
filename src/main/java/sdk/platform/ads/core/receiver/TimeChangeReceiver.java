/*
 * Starts a fresh server time sync on each broadcast it receives.
 */
package sdk.platform.ads.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.TimeSync;

/**
 * Registered by {@link TimeSync} for the clock-change broadcasts: when the user changes the device time
 * or time zone, the server time offset is fetched again.
 */
public class TimeChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's action is not checked, so every delivered broadcast triggers a sync; null
        // is passed as the argument.
        TimeSync.syncServerTime(null);
    }
}
