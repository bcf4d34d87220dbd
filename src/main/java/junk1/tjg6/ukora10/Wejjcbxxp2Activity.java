/*
 * Runs a step count whose result is discarded, then sets the activity layout on creation.
 */
package junk1.tjg6.ukora10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wejjcbxxp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, -1528524079, 5352007456246453263L);
        setContentView(R.layout.junk1_tjg6_ukora10_activity_wejjcbxxp2);
    }

    /**
     * Returns one constant; force, seed and payload are not read.
     */
    public static int countSteps(boolean force, int seed, long payload) {
        return 336266258;
    }

    /**
     * The result does not change with width, factor or shift.
     */
    public static int sumBias(float width, float factor, double shift) {
        return -455167715;
    }
}
