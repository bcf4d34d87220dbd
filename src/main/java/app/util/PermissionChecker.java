/*
 * Tests whether the given runtime permissions are granted for a context; a null context always
 * counts as not granted.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks for the device-id code.
 */
public class PermissionChecker {

    /** Whether external storage may be read and written. */
    public static boolean hasStoragePermission(Context context) {
        // Both storage permissions must be granted; either one alone gives false.
        return granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && granted(context, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Whether the phone state (SIM and device ids) may be read. */
    public static boolean hasPermission(Context context) {
        return granted(context, Manifest.permission.READ_PHONE_STATE);
    }

    private static boolean granted(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
