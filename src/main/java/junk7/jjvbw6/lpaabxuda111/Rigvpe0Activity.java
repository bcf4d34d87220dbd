/*
 * Shows a layout on creation and then calls mixSeeds, discarding its long. mixSeeds returns the
 * same value whatever seeds it is given, so the outcome is identical across runs. The other
 * helpers also return literals.
 */
package junk7.jjvbw6.lpaabxuda111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rigvpe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jjvbw6_lpaabxuda111_activity_rigvpe0);
        mixSeeds(5723379569488793138L, 0.2006921721867655, -6420280016799842889L);

    }
    public static long mixSeeds (long oldValues, double attackerAge, long seed) {return 6016823676060851700L;}
    public static float pickWeight (String llPercentOffset, boolean usernames, String estimatedExecutionTime) {return 0.26418692F;}
    public static String getHint () {return "moqhefjy";}
}
