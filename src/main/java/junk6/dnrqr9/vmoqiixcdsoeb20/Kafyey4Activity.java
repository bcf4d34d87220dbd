/*
 * Sets the layout and then calls resetViewer, whose body is empty. The remaining viewer helpers
 * ignore their arguments and return fixed values, so computeViewerPage gives one int even for a
 * null delta.
 */
package junk6.dnrqr9.vmoqiixcdsoeb20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kafyey4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_dnrqr9_vmoqiixcdsoeb20_activity_kafyey4);
        resetViewer();
    }

    public static int computeViewerZoom(boolean handle, boolean seed) { return 507188791; }
    public static String buildViewerTitle(long level) { return "abl"; }
    public static void resetViewer() {}
    public static int computeViewerPage(String delta, boolean weight) { return -851657905; }
}
