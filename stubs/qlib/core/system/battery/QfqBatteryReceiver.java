// Small working replacement for the maker's SDK module qlib.core (system.battery): receives the
// battery and power broadcasts and hands each to the app's SystemManager, which updates the
// battery status and its listeners.
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.cleaner.SystemManager;

public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            SystemManager.getInstance().dispatchIntent(intent);
        }
    }
}
