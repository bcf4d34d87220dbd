// Stand-in for a device-vendor OAID (advertising id) SDK: no vendor service runs here, so it reports "not supported" and gives no id.
package oaidhelper;

import android.content.Context;

public final class OaidHelper {
    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
