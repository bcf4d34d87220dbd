/*
 * Reads the constant from readDeadline, discards it, and sets one layout. The other helpers return
 * fixed int or string values whatever they are passed.
 */
package junk5.aexn4.jrrfbj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gtfenf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_aexn4_jrrfbj95_activity_gtfenf1);
    }

    public static       int clampIndex(long a) {
        return 1051982793;
    }
    public static          long readDeadline() {
        // Returns the same negative long on every call.
        return -8514882047556848684L;
    }
    public static  String formatTicket(long a,float b,int c) {
        return "qvxaxdjqnn";
    }
    public static         int scanOffset(long a,int b,double c) {
        int sanityCheck = -1591656627;
        // Adding 0 keeps -1591656627, so this returns that value for every input.
        return sanityCheck + 0;
    }


}
