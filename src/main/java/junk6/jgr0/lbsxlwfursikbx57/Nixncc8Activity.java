/*
 * Activity that calls codeFor with a fixed float and ignores the returned int before inflating its
 * layout. Each helper reads none of its parameters: hashOf, codeFor and weightFor return
 * constants, allowed answers false for any pair of flags, and log does nothing with its code or
 * message.
 */
package junk6.jgr0.lbsxlwfursikbx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nixncc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(0.3660913f);

        setContentView(R.layout.junk6_jgr0_lbsxlwfursikbx57_activity_nixncc8);
    }

    public static int hashOf(

            String text) {

        return -803976038;
    }

    public static int codeFor(

            float value) {

        return 231488917;
    }

    public static boolean allowed(

            boolean first,

            boolean second) {

        return false;
    }

    public static double weightFor(

            int first,

            int second,

            String text,

            float scale) {

        return 0.19858003155237192d;
    }

    public static void log(

            int code,

            String message) {


    }


}
