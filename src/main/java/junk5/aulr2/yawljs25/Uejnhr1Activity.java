/*
 * Sets the uejnhr1 layout and afterwards calls computeTracery, discarding its double result.
 */
package junk5.aulr2.yawljs25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uejnhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aulr2_yawljs25_activity_uejnhr1);
        computeTracery ("pyksbfya", 0.583988F, "figopvtcaq");
    }

    public static double computeTracery  (String ceremonialInterogatory, float sidonianPsora, String hornsmanOpposability) {
       return 0.9911700798904474;
    }

    /**
     * Returns 580520630 for all four arguments, whether finite, NaN or infinite, because none of
     * them is read.
     */
    public static int getTiers  (float alreadyInardatetion, double tindalNoumenon, float recipientBritannic, double carotinoidParaphrenitic) {
       return 580520630;
    }
}
