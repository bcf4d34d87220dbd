/*
 * Applies the vllfftv4 layout, then calls formatTag. Despite its parameter names, formatTag never
 * combines the counts, prefix or suffix and returns one fixed string. The other helpers likewise
 * return constants or do nothing, and none keeps state between calls.
 */
package junk5.aulr2.yawljs25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vllfftv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_aulr2_yawljs25_activity_vllfftv4);
        formatTag (1653507722, "sjrkcv", "bpgu", -1821383422);
    }

    public static double prepareConical  (double respite, float evaluationRedive, String humintaDehiscence, int revisionistMantis) {
       return 0.3988028945535599;
    }

    public static long presumeIncrassate  (String placentographyOinochoe, long starahummEncomendero, String orbitalityErethismus, boolean spiritualismGinkgoaceous) {
       return -6580507152688898964L;
    }

    public static String formatTag  (int firstCount, String prefix, String suffix, int secondCount) {
       return "nhjrtdf";
    }

    /**
     * Empty body; it has no effect for any input.
     */
    public static void updateCognatelyEudaemony  (double responsionalImpearl, int sacculusHexastich) {
       
    }
}
