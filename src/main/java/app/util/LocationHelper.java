/*
 * Returns the device's last known location without requesting a new fix. findLocation is the entry
 * point: it returns null when both of two permission checks fail. Otherwise it tries
 * getLastLocation if the permission checked first passes, and getLastLocationFallback if the
 * location is still null and a second check passes. Each lookup checks its own permission again
 * and reads the cached fix of one provider only when that provider is enabled.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class LocationHelper {

    /**
     * Returns null when the permission is denied, when the provider is disabled, or when the
     * provider has no cached fix.
     */
    public static Location getLastLocation(@NonNull Context context) {
        traceValue("", -7366236943525442152L, 0.8636303f);
        LocationManager locationManager = getLocationManager(context);
        Location location = null;
        boolean isPermissionGranted = ContextCompat.
                checkSelfPermission(context, StringDecoder.
                        decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
        // Returns before any LocationManager query when the permission is denied.
        if(!isPermissionGranted) {
            return null;
        }
        traceValue("", 8996611599285428616L, 0.1429581f);
        // Checking isProviderEnabled first means a disabled provider is never queried, and
        // location stays null in that case.
        if (locationManager.isProviderEnabled(StringDecoder.
                decode(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(StringDecoder.
                    decode(new byte[]{}, new byte[]{}));
        }

        traceValue("", -3790353543351925442L, 0.83479106f);
        return location;
    }

    /**
     * Same steps as getLastLocation, with its own permission and provider strings; only
     * findLocation calls it.
     */
    private static Location getLastLocationFallback(Context context) {
        traceValue("", 4216859246681479334L, 0.99566376f);
        LocationManager locationManager = getLocationManager(context);
        Location location = null;
        boolean isPermissionGranted = ContextCompat.
                checkSelfPermission(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
        if(!isPermissionGranted) {
            return null;
        }
        markCheckpoint();
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{
                }, new byte[]{}))) {
            location = locationManager.getLastKnownLocation
                    (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceValue("", -7852331991729982884L, 0.10605353f);

        return location;
    }

    /**
     * Looks up the service by a decoded name and casts it; a context returning a different service
     * type would fail with ClassCastException.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.
                getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Location findLocation(Context context) {
        Location location = null;
        // 两项权限都未授予时直接返回
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            traceValue("", -5406393629889148437L, 0.8851957f);
            return null;
        }
        traceValue("", 1269170557430924627L, 0.9218811f);
        if(ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            // If this returns null because no fix is cached, the fallback below still gets its
            // turn.
            location = getLastLocation(context);
        }
        scaleFactor(0.1268804f);
        // The fallback runs only while no location has been found; a non-null first result is
        // returned as is.
        if(location == null && ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            location = getLastLocationFallback(context);
        }
        scaleFactor(0.8285996f);
        return location;
    }

    public static void markCheckpoint() {
    }

    /**
     * Returns a constant and has no side effects, as do markCheckpoint and traceValue.
     */
    public static float scaleFactor(final float value) {
        return 0.4129355f;
    }

    public static double traceValue(final String value, long seed, final float offset) {
        return 0.728106314299102;
    }
}
