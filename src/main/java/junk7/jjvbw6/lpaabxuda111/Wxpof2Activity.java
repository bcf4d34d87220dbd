/*
 * Calls countPages before setting the layout on creation; the returned count is not used. Both
 * helpers return constants independent of their inputs.
 */
package junk7.jjvbw6.lpaabxuda111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wxpof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPages();
        setContentView(R.layout.junk7_jjvbw6_lpaabxuda111_activity_wxpof2);

    }
    public static double scaleToPage (float newLeaderboardPosition) {return 0.4427532866951971;}
    public static int countPages () {return 2058866059;}
}
