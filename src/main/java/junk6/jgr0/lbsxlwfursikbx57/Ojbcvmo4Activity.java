/*
 * Activity that calls check, discarding its true result, and then inflates its layout; seedOf and
 * countOf each return a fixed value for any key or number.
 */
package junk6.jgr0.lbsxlwfursikbx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ojbcvmo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk6_jgr0_lbsxlwfursikbx57_activity_ojbcvmo4);
    }

    public static long seedOf(

            String key) {

        return -6458740664574709668L;
    }

    public static boolean check() {

        return true;
    }

    public static int countOf(

            long value) {

        return 913000005;
    }


}
