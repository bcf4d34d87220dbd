/*
 * Activity that calls nameFor with fixed arguments and drops its result before inflating the
 * layout; measure and nameFor each return one constant no matter what is passed.
 */
package junk6.gu4.hrdhn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ixwyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(false, 1253268351,

                false);

        setContentView(R.layout.junk6_gu4_hrdhn97_activity_ixwyd5);
    }

    /**
     * Width and height are never read, and neither is text, which may be null.
     */
    public static double measure(

            int width,

            int height,

            String text) {

        return 0.5599369005819954d;
    }

    public static String nameFor(

            boolean first,

            int index,

            boolean second) {

        return "qyonlyuopf";
    }


}
