/*
 * Ranks a literal item in onCreate, drops the constant it gets back and then sets the layout.
 * Every helper returns a literal without reading its arguments.
 */
package junk6.uk1.aeeexlmcqvvmmb119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ynsikux12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(-645702785063233683L, false, 0.1988845710432976D, "tlvi");
        setContentView(R.layout.junk6_uk1_aeeexlmcqvvmmb119_activity_ynsikux12);
    }

    public static long spanOf(int n, long id, long value) { return -8251579798910666567L; }
    /**
     * Returns the same long for any id, flag, double or text, so no ranking is computed.
     */
    public static long rankItem(long id, boolean z, double d, String text) { return 459331186370970251L; }
    public static String wrapLabel(double d, float f, int n) { return "pvmxpep"; }
    public static double defaultMode() { return 0.28051223008570303D; }
}
