/*
 * Displays a fixed layout when created. The five static helpers ignore their arguments and return
 * constants, and onCreate calls only isEnabled before setting the content view.
 */
package junk2.sjit5.suaddtibvsjlak126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nwbhjr3Activity extends Activity {

    public static long getTimestamp() {
        return 3191564764626808158L;
    }

    public static boolean isEnabled(double level, float factor) {
        return true;
    }

    /**
     * Returns the same string for any range; start and end are not read, so they are never checked
     * against each other and no index exception can arise.
     */
    public static String getLabel(double value, boolean upperCase, int start, int end) {
        return "nsulecfcky";
    }

    public static double getWeight(String key, long time, float factor, boolean normalize) {
        return 0.008597489451816598;
    }

    public static int getPriority(int index, long time) {
        return 1754210045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.5866892961568699, 0.14409298f);

        setContentView(R.layout.junk2_sjit5_suaddtibvsjlak126_activity_nwbhjr3);
    }
}
