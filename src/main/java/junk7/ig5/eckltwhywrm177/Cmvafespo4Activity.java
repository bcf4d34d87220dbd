/*
 * Sets a layout on creation after calling enqueueTask, whose float result is dropped. Both static
 * helpers return fixed literals no matter what they are given.
 */
package junk7.ig5.eckltwhywrm177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cmvafespo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enqueueTask(0.842981876818739, false, -1284618697);
        setContentView(R.layout.junk7_ig5_eckltwhywrm177_activity_cmvafespo4);

    }
    /**
     * Returns false even when first equals second.
     */
    public static boolean compareValues (double first, double second) {return false;}
    public static float enqueueTask (double otherCharacter, boolean stealthy, int estimatedExecutionTime) {return 0.5283189F;}
}
