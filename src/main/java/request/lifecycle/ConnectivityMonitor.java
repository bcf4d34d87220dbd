/*
 * Tracks the device's online state with a connectivity broadcast receiver that is registered
 * between onStart and onStop, and calls the listener only when the state flips. register takes a
 * snapshot of the current state before listening, and the receiver compares each broadcast against
 * it. The registered flag makes both register and unregister safe to repeat. isConnected counts
 * the device as connected whenever the state cannot be read.
 */
package request.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.annotation.NonNull;

/**
 * Watches connectivity while started and tells the callback when the device goes on or offline.
 */
class ConnectivityMonitor implements Request {
    private static final String TAG = "ConnectivityMonitor";
    private final Context context;
    private final Request.SizeReadyCallback listener;
    private boolean isConnected;
    /**
     * unregisterReceiver throws for a receiver that is not registered, so this flag turns repeated
     * stops into no-ops.
     */
    private boolean isRegistered;

    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(@NonNull Context context, Intent intent) {
            boolean wasConnected = isConnected;
            isConnected = isConnected(context);
            // Broadcasts that repeat the known state are dropped; going from connected to offline
            // calls the listener once with false.
            if (wasConnected != isConnected) {
                listener.onCompleted(isConnected);
            }
        }
    };

    ConnectivityMonitor(@NonNull Context context, @NonNull Request.SizeReadyCallback listener) {
        // The application context keeps the long-lived receiver from holding on to a screen.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private void register() {
        if (isRegistered) {
            return;
        }
        // Reading the state before registering means the sticky broadcast delivered right after
        // registration matches it and reports no change.
        isConnected = isConnected(context);
        try {
            context.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            isRegistered = true;
        } catch (SecurityException e) {
            Log.w(TAG, "Failed to register", e);
        }
    }

    private void unregister() {
        if (!isRegistered) {
            return;
        }
        context.unregisterReceiver(connectivityReceiver);
        isRegistered = false;
    }

    @SuppressWarnings("deprecation")
    boolean isConnected(@NonNull Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            // With no connectivity service the device counts as connected and is never reported
            // offline.
            return true;
        }
        try {
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (RuntimeException e) {
            // Some devices throw without the permission; treat as connected.
            return true;
        }
    }

    @Override
    public void onStart() {
        register();
    }

    @Override
    public void onStop() {
        unregister();
    }

    @Override
    public void onDestroy() {
    }
}
