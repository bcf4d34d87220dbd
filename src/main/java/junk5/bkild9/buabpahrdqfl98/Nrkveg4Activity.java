/*
 * Calls compareInsecurableAgre with two literal strings and a long before setting the nrkveg4
 * layout. Despite its name, it compares nothing and returns one fixed int.
 */
package junk5.bkild9.buabpahrdqfl98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nrkveg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareInsecurableAgre ("elgdhgj", "wpqqykk", -2728666193670144690L);

        setContentView(R.layout.junk5_bkild9_buabpahrdqfl98_activity_nrkveg4);
    }

    /**
     * Returns the same long on every call.
     */
    public static long getClassLaundress  () {
       return 8578381959201795203L;
    }

    public static int compareInsecurableAgre  (String metroptosisUltraleft, String indianizationScher, long starshineHuffler) {
       return -2111307647;
    }
}
