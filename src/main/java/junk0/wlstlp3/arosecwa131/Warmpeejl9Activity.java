/*
 * Activity that calls readLong with a label and two longs, ignores the result, and loads its
 * layout; each helper returns a constant.
 */
package junk0.wlstlp3.arosecwa131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Warmpeejl9Activity extends Activity {

    public static int readInt(double ratio, float scale, long seed, long offset) {
        return -1893725808;
    }

    public static String readString() {
        return "wcalbem";
    }

    public static long readLong(String label, long seed, long offset) {
        return 754161837758929306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLong returns 754161837758929306L whatever label or numbers it receives.
        readLong("xfjvbypg",-5313788917533847641L,6443595013738453434L);


        setContentView(R.layout.junk0_wlstlp3_arosecwa131_activity_warmpeejl9);
    }
}
