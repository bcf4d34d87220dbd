/*
 * Activity that calls readStringOther and then loads its layout; all three helpers return literals
 * and never read their parameters.
 */
package junk1.accop9.gnowyvhg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Corrvutd8Activity extends Activity {

    public static String readString(double ratio, boolean enabled, String label) {
        return "drwcmqt";
    }

    public static String readStringOther(double ratio, long seed) {
        return "mmtpekyihf";
    }

    public static int readInt(long seed, long offset, double ratio) {
        return -1133075506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStringOther returns the same string for any ratio and seed, and this call does not
        // keep it.
        readStringOther(0.10153231400279006,4317131792104659503L);


        setContentView(R.layout.junk1_accop9_gnowyvhg110_activity_corrvutd8);
    }
}
