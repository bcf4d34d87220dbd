/*
 * Passes literal values to an empty sampling method before inflating its layout. The other helpers
 * are empty or return a literal.
 */
package junk6.uk1.aeeexlmcqvvmmb119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yiclur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-4241385753903057838L, 0.32964158F, -1180691610);
        setContentView(R.layout.junk6_uk1_aeeexlmcqvvmmb119_activity_yiclur0);
    }

    public static void warmUp() { }
    public static String describeRoute(boolean z, String text, long id, long value) { return "lff"; }
    /**
     * Has an empty body, so nothing passed from onCreate is stored.
     */
    public static void recordSample(long id, float f, int n) { }
}
