/*
 * Checks whether one runtime permission, whose name is supplied by StringDecoder, is granted to
 * the app through ContextCompat.checkSelfPermission. The two check methods have the same body.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionUtils2 {

    public static boolean hasPermissionGranted(Context context) {

        String permission = StringDecoder.decode(new byte[]{}, new byte[]{});
        // checkSelfPermission yields PERMISSION_GRANTED or PERMISSION_DENIED; only the granted
        // value maps to true.
        int hasPermissionGranted = ContextCompat.checkSelfPermission(context, permission);
        if(hasPermissionGranted == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;

        }
    }

    /**
     * Same check and result as hasPermissionGranted, so callers may use either one.
     */
    public static boolean hasPermissionGrantedLegacy(Context context) {

        String permission = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hasPermissionGranted = ContextCompat.checkSelfPermission(context, permission);
        if(hasPermissionGranted == PackageManager.PERMISSION_GRANTED) {
            // Permission is granted.
            return true;
        } else {
            // Permission is not granted.
            return false;
        }
    }

    public static long getBaseTime(float value, double ratio, long scale, float factor) {
        return 3231095314112736687L;
    }

    public static int getCountValue(double ratio, long base, boolean scale, int side) {
        return 1063273670;
    }

    public static void cacheValue(long number, int scale, boolean base, String offset) {
    }

    public static long getOffset(boolean number) {
        return -8842575171964083391L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
