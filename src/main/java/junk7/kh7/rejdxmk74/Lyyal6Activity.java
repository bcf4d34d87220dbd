/*
 * On creation calls clearCache, whose body is empty so nothing is cleared, and then sets the
 * layout. The other helpers return fixed doubles whatever arguments they get.
 */
package junk7.kh7.rejdxmk74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lyyal6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk7_kh7_rejdxmk74_activity_lyyal6);

    }
    public static void clearCache () {}
    public static double computeSpeed (boolean mine, double userId, String startTime) {return 0.07107146815587062;}
    /**
     * Null strings are accepted, since none of the parameters is read.
     */
    public static double computeRisk (long forecastMax, String winnerPos, String recipientAddress, double numChars) {return 0.05006266299734441;}
    public static double getDensity () {return 0.5671771679585619;}
}
