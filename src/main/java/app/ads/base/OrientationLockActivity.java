/*
 * Locks every subclass page to portrait as it is created, before the subclass's own onCreate code
 * runs after super.
 */
package app.ads.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's plain full-screen pages (settings, permission list, external web and page
 * ads): keeps them in portrait.
 */
public class OrientationLockActivity extends AppCompatActivity {
    private static final String TAG = "OrientationLockActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lock is best effort: if the platform refuses it, the page still opens unlocked and
        // only a warning is logged.
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (IllegalStateException e) {
            // Android 8.0 refuses a fixed orientation for translucent windows.
            Log.w(TAG, "orientation not locked: " + e.getMessage());
        }
    }
}
