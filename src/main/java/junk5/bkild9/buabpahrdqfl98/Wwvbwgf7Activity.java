/*
 * Calls joinTinnery with two literal strings and then sets the wwvbwgf7 layout. joinTinnery does
 * not join its inputs but returns a fixed string. The other helpers likewise ignore their
 * arguments and return constants, so none of them shares state or needs a call order.
 */
package junk5.bkild9.buabpahrdqfl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wwvbwgf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTinnery ("paqa", "jru");

        setContentView(R.layout.junk5_bkild9_buabpahrdqfl98_activity_wwvbwgf7);
    }

    public static String joinTinnery  (String uncreasedlyBrest, String cordovanShrewdie) {
       return "jyqwa";
    }

    public static int countHypercriticismDemounting  (boolean biliateShylocky, long pyrographCalygraphy) {
       return 1456564733;
    }

    public static long computeAssuranceGrummel  (float ovarianTich, double interischiadicOxyuriasis, float peltingTreat) {
       return -8463636252111255394L;
    }

    /**
     * Returns 0.7404577301637804 whatever factor and strings are passed, null strings included.
     */
    public static double computeWeight  (float factor, String firstText, String secondText) {
       return 0.7404577301637804;
    }

    public static int selectMortuary  (int droopinessAtlueacea, int nonconvictionMartriologist, String triweeklyFructoid, boolean tauricVulcanico) {
       return -885154645;
    }
}
