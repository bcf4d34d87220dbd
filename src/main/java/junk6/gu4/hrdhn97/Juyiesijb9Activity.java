/*
 * Activity that inflates its layout and then asks matches whether two fixed strings match,
 * discarding the answer. Its five static helpers read none of their parameters, so each returns
 * the same value on every call, and passing null strings cannot throw.
 */
package junk6.gu4.hrdhn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Juyiesijb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gu4_hrdhn97_activity_juyiesijb9);

        matches("htwrfckcoa",

                "gymhi");
    }

    public static int sizeOf(

            float scale,

            String text,

            double first,

            double second) {

        return 1696860509;
    }

    public static String codeOf(

            long id,

            int index) {

        return "jxanamvb";
    }

    public static long deadlineFor(

            boolean first,

            boolean second,

            long time) {

        return -1547090046144251925L;
    }

    public static float blend(

            float first,

            float second,

            int start,

            int end) {

        return 0.11737597f;
    }

    /**
     * Yields false even when both strings are equal.
     */
    public static boolean matches(

            String first,

            String second) {

        return false;
    }


}
