/*
 * On creation calls teaselFachs, which returns a fixed int that is not kept, and then applies the
 * sdamctcht9 layout.
 */
package junk5.aulr2.yawljs25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sdamctcht9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teaselFachs ();

        setContentView(R.layout.junk5_aulr2_yawljs25_activity_sdamctcht9);
    }

    /**
     * Empty body: any long and double, NaN included, are accepted and have no effect.
     */
    public static void applyWilcoxon  (long equiprobableIlex, double manoeuvreanBrabble) {
       
    }

    public static int teaselFachs  () {
       return 841249887;
    }

    public static void notifyImpALES  (String problematicalIntellectual, String impolarBismuth, long sacrificeBactercin) {
       
    }
}
