/*
 * Activity that calls normalize on a fixed string and drops the result before inflating its
 * layout. normalize returns a constant regardless of its input, isExpired and isVisible answer
 * true for any argument, and flush and mark have empty bodies.
 */
package junk6.jgr0.lbsxlwfursikbx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Glxovfsr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalize("vktpf");

        setContentView(R.layout.junk6_jgr0_lbsxlwfursikbx57_activity_glxovfsr3);
    }

    public static String normalize(

            String text) {

        return "tia";
    }

    public static void flush(

            long first,

            boolean enabled,

            long second,

            long third) {


    }

    public static boolean isExpired(

            long time) {

        return true;
    }

    /**
     * Returns true even when visible is false.
     */
    public static boolean isVisible(

            boolean visible) {

        return true;
    }

    public static void mark(

            double value,

            int index) {


    }


}
