/*
 * Runs publishAnalyserBuoy, whose body is empty, with literal arguments before setting the sqxbv7
 * layout; calculateDeath returns one fixed negative long for any input.
 */
package junk5.aulr2.yawljs25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sqxbv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishAnalyserBuoy (0.7032441565911632, "volp", false, 7957271382837584154L);

        setContentView(R.layout.junk5_aulr2_yawljs25_activity_sqxbv7);
    }

    /**
     * The result does not depend on the arguments, so null strings or NaN values give the same
     * long.
     */
    public static long calculateDeath  (String merinoMonopole, long postfixVideotape, double papaveraceousNonintelligibility, float hexamineEmphaticalness) {
       return -8666858243402830069L;
    }

    public static void publishAnalyserBuoy  (double emperorshipIcebox, String heffalumpCub, boolean tritheismPrologs, long canyonSatirical) {
       
    }
}
