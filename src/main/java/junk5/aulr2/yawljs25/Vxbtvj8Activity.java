/*
 * Calls computeGreaterLawcraft with fixed literals and then sets the vxbtvj8 layout. Each static
 * helper either has an empty body or returns one constant, so nothing passes between them and they
 * can be called in any order.
 */
package junk5.aulr2.yawljs25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vxbtvj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGreaterLawcraft (true, 2033194472684868357L, 4165143612513771836L, -89014180);

        setContentView(R.layout.junk5_aulr2_yawljs25_activity_vxbtvj8);
    }

    public static void logMarlopr  (int diasteasisKineticist, long enocynophobiaExisting, String creedalizePentagonon) {
       
    }

    /**
     * Returns true for every combination of its int and three boolean arguments.
     */
    public static boolean isAllowed  (int impeditiveNoncirculation, boolean mastosisTormtro, boolean pylochromeIjtihad, boolean weimaranerPreemptory) {
       return true;
    }

    public static double computeGreaterLawcraft  (boolean churchreeveBrabble, long lyrifyingUneuphoniousness, long ulmaceousNovemberist, int organicalnessBeemaster) {
       return 0.961639974091638;
    }

    /**
     * Empty body; the class holds no fields, so there is no state for it to clear.
     */
    public static void clearState  () {
       
    }

    public static double computeMetric  (double caretelesslyFieldward, String caricographyText, String bronteanGoitrous, boolean locoisnUnapproachableness) {
       return 0.7928204902428698;
    }
}
