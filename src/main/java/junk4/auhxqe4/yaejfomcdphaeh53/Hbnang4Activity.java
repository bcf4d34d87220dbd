/*
 * Displays one fixed layout on creation after calling formatAmount. Each helper returns a fixed
 * value, so isReady and isExpired both answer false for any long.
 */
package junk4.auhxqe4.yaejfomcdphaeh53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hbnang4Activity extends Activity {
    public static String formatAmount(double ratio) { return "glwnpblt"; }
    public static float readOffset() { return 0.8182156f; }
    public static boolean isReady(long a) { return false; }
    public static boolean isExpired(long a) { return false; }
    /**
     * Returns one fixed double for any duration, including zero and negative values.
     */
    public static double scaleDuration(long a) { return 0.9077893936891626; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); formatAmount(0.3480504240828437); setContentView(R.layout.junk4_auhxqe4_yaejfomcdphaeh53_activity_hbnang4); }
}
