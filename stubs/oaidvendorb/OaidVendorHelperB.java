// Stand-in for a device-vendor OAID (advertising id) SDK: no vendor service runs here, so it reports "not supported" and gives no id.
package oaidvendorb;

import android.content.Context;

public final class OaidVendorHelperB {
    private OaidVendorHelperB() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
