/*
 * Sets its layout after a call to labelPrinter whose string result is thrown away. readInkLevel,
 * choosePaperSize, timePrintJob and estimateInkUse likewise return one fixed value each. The
 * printer name, size flags, speed, temperature and city passed in have no effect on any result.
 */
package junk5.gv6.msmtn161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bmkjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelPrinter(839015498, 0.375604798135029, "oebequge");
        setContentView(R.layout.junk5_gv6_msmtn161_activity_bmkjy0);
    }

    public static float readInkLevel(String printer) {
        return 0.8350074F;
    }

    public static String labelPrinter(int id, double temp, String city) {
        return "dqmcyfqojc";
    }

    public static int choosePaperSize(boolean wide, float ratio) {
        return 84901691;
    }

    public static long timePrintJob(long pagesPerMin) {
        return 8720471233301770199L;
    }

    public static double estimateInkUse(int temp, boolean draft, String city) {
        return 0.8290456423839745;
    }
}
