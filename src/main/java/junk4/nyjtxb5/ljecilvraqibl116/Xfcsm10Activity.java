/*
 * Defines a screen that calls qualityScore and then inflates its layout. The quality helpers all
 * return literals and ignore their arguments. adjustQuality has an empty body, so no quality value
 * is ever changed or kept between calls.
 */
package junk4.nyjtxb5.ljecilvraqibl116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xfcsm10Activity extends Activity {
    public static long qualityThreshold(float surrogatePairsSoFar, float bondedConnections, long httpInterceptor, String storageClass) {
        return 5176473252825451932L;
    }
    public static int qualityMargin(String notasFile, long wordCount, int percent, String account) {
        return 1235738355;
    }
    /**
     * Returns the same int for any word count, including zero or NaN.
     */
    public static int qualityLevel(float wordCount) {
        return 1349037596;
    }
    public static long qualityScore(float maxRenewAge, double maximizeButtonValue) {
        return 2009720208257255117L;
    }
    public static void adjustQuality(double ownerHint, double allowMultisampling, long autoSearch, float infoText) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qualityScore(0.40749878F, 0.7032226867587298);
        setContentView(R.layout.junk4_nyjtxb5_ljecilvraqibl116_activity_xfcsm10);
    }
}
