/*
 * Android screen that runs checkToken once during creation, then inflates its layout.
 */
package junk2.ar1.ncxtipchmu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kevvyo3Activity extends Activity {

    /**
     * Returns true for any payload and checksum; nothing is checked.
     */
    public static boolean checkToken(long payload, int checksum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(6142085260590363415L, 1576647337);
        setContentView(R.layout.junk2_ar1_ncxtipchmu122_activity_kevvyo3);
    }
}
