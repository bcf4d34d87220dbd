/*
 * Displays one screen from a fixed layout resource after calling getStep and discarding its
 * result. getWeight and getStep return constants whatever they are passed, and onTick has an empty
 * body, so nothing is kept between calls.
 */
package junk3.jhgoof1.jasquwcafngji148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kcwyihit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kcwyihit4Activity.getStep(3756357913267565240L, "cwu", -8880668545369899651L);

        setContentView(R.layout.junk3_jhgoof1_jasquwcafngji148_activity_kcwyihit4);
    }

    public static float getWeight(long letters, boolean num, long code) {
        return 0.6733932f;
    }

    public static int getStep(long score, String opacity, long market) {
        return -250214262;
    }

    public static void onTick(long start, long step, float rate) {
    }
}
