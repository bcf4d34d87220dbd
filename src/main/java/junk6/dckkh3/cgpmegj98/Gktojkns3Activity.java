/*
 * Shows one fixed layout after calling isZoomActive and ignoring its result. All three zoom checks
 * return false whatever they are given, including null strings, since no parameter is read.
 */
package junk6.dckkh3.cgpmegj98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gktojkns3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isZoomActive();
        setContentView(R.layout.junk6_dckkh3_cgpmegj98_activity_gktojkns3);
    }

    public static boolean isZoomActive() { return false; }
    public static boolean isZoomAllowed(float stride) { return false; }
    public static boolean isZoomSupported(float count, boolean level, String seed, String stride) { return false; }
}
