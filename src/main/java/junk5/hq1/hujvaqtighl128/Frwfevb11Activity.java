/*
 * onCreate calls a static getter, ignores the constant it returns, and then sets the content view
 * from a fixed layout resource.
 */
package junk5.hq1.hujvaqtighl128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Frwfevb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdate();
        setContentView(R.layout.junk5_hq1_hujvaqtighl128_activity_frwfevb11);  }

    public static double getWeight() { return 0.33259691583967965d; }

    public static long getLastUpdate() { return 5547324699431841402L; }

    /**
     * Yields false for every combination of its four arguments, none of which is read.
     */
    public static boolean shouldRefresh(float iEntryCount, boolean isAdmin, double displayNameCopy, long margin) { return false; }

    public static boolean isVisible() { return false; }

    /**
     * Both booleans are ignored, so the same float comes back for all four input combinations.
     */
    public static float getIconScale(boolean compressionLevel, boolean animateScale) { return 0.56177014f; }}
