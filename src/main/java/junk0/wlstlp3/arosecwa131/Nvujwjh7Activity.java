/*
 * Activity that calls readStringOther and then loads its layout; the four static helpers each
 * return a fixed long or string and never use their parameters.
 */
package junk0.wlstlp3.arosecwa131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nvujwjh7Activity extends Activity {

    public static long readLong() {
        return -5708545232031950414L;
    }

    public static String readStringOther(float scale, double ratio, int count, double weight) {
        return "bkwlix";
    }

    public static long readLongOther() {
        return -4574442008568323419L;
    }

    public static String readString() {
        return "ntd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the returned string is discarded.
        readStringOther(0.26303494F,0.20198629694063464,-769416696,0.3142243181718791);


        setContentView(R.layout.junk0_wlstlp3_arosecwa131_activity_nvujwjh7);
    }
}
