/*
 * Activity that inflates its layout first and then calls tagFor(true), discarding the returned
 * string; both static helpers return constants independent of their arguments.
 */
package junk6.gu4.hrdhn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hskklnmtx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gu4_hrdhn97_activity_hskklnmtx8);

        tagFor(true);
    }

    /**
     * Neither flag nor the long and index values affect the result.
     */
    public static int priority(

            long first,

            int index,

            boolean enabled,

            long second) {

        return -1021641519;
    }

    public static String tagFor(

            boolean enabled) {

        return "balxhkk";
    }


}
