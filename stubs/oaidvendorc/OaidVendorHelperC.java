// Stand-in for a device-vendor OAID (advertising id) SDK: no vendor service runs here, so it reports "not supported" and gives no id.
package oaidvendorc;

import android.content.Context;

public final class OaidVendorHelperC {
    private OaidVendorHelperC() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
