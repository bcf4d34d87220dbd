// Stand-in for a device-vendor OAID (advertising id) SDK: no vendor service runs here, so it reports "not supported" and gives no id.
package oaidsdk;

import android.content.Context;

public class OaidSdkWrapper {
    /** Init result: only 1 means the SDK can serve ids; this one answers 0. */
    public int init(Context context, Object listener) {
        return 0;
    }

    public boolean isAvailable() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
