/*
 * Activity that calls shareOf with a fixed text, id and flag and discards the result before
 * inflating its layout. Each of the two helpers returns one constant float, whatever it is passed.
 */
package junk6.jgr0.lbsxlwfursikbx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gijxxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareOf("bwjhbdqn", 1449494156571049962L, false);

        setContentView(R.layout.junk6_jgr0_lbsxlwfursikbx57_activity_gijxxt5);
    }

    public static float ratioOf(

            long time,

            double factor) {

        return 0.744459f;
    }

    public static float shareOf(

            String text,

            long id,

            boolean enabled) {

        return 0.2940032f;
    }


}
