/*
 * Activity whose onCreate only inflates its layout; timeout and gain return fixed numbers, and
 * sameAs reports true for any two strings, including unequal or null ones.
 */
package junk6.jgr0.lbsxlwfursikbx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ytgoblefw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jgr0_lbsxlwfursikbx57_activity_ytgoblefw6);
    }

    public static long timeout() {

        return -5171671252899631863L;
    }

    public static float gain() {

        return 0.49465424f;
    }

    public static boolean sameAs(

            String first,

            String second) {

        return true;
    }


}
