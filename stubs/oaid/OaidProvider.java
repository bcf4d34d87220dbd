// Stand-in for the OAID (device advertising id) library, under the package the app's callers name. Plain:
// no vendor id service here, so OAID is reported as not supported and a request fails.
package oaid;

import android.content.Context;

public final class OaidProvider {
    private OaidProvider() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
        }
    }
}
