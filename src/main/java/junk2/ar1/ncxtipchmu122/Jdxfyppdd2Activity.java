/*
 * Android screen that calls validateInput with fixed arguments before setting its layout.
 */
package junk2.ar1.ncxtipchmu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jdxfyppdd2Activity extends Activity {

    /**
     * Returns false for every offset, delimiter and factor, and a null delimiter is never read.
     */
    public static boolean validateInput(int offset, String delimiter, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(2096602490, "lwxns", 0.79937752735711);
        setContentView(R.layout.junk2_ar1_ncxtipchmu122_activity_jdxfyppdd2);
    }
}
