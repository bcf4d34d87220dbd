/*
 * Shows a layout when created, then calls buildCaption and drops the result. buildCaption ignores
 * all three arguments and returns the same string each time.
 */
package junk7.jjvbw6.lpaabxuda111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fllqrml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jjvbw6_lpaabxuda111_activity_fllqrml8);
        buildCaption(0.7437866389512902, 0.05809176F, "tjsbxgxex");

    }
    public static String buildCaption (double newWin, float scaleY, String dailyRandomInteger) {return "qli";}
}
