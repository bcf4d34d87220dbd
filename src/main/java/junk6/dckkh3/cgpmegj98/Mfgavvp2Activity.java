/*
 * Shows one fixed layout after calling runCapture, which has an empty body. The other capture
 * helpers ignore every argument: applyCapture does nothing, and each build method returns its own
 * fixed string.
 */
package junk6.dckkh3.cgpmegj98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mfgavvp2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        runCapture();
        setContentView(R.layout.junk6_dckkh3_cgpmegj98_activity_mfgavvp2);
    }

    public static void runCapture() {}
    public static String buildCapturePath(long score) { return "bixkhhtqpw"; }
    public static void applyCapture(long weight, boolean threshold) {}
    public static String buildCaptureTag(double delta) { return "jgtm"; }
    public static String buildCaptureName(boolean flag, float ratio) { return "yxjkeyrtt"; }
}
