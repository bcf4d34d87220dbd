/*
 * Calls readWindow, ignores its long result, and then sets one layout. readLimit is another
 * constant getter and is not called from onCreate.
 */
package junk5.abmv3.wrunrvwvoqfux176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nmrpi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow();
        setContentView(R.layout.junk5_abmv3_wrunrvwvoqfux176_activity_nmrpi10);
    }
    public static int readLimit() {
        return -459623958;
    }
    public static          long readWindow() {
        // Returns the same long constant on every call.
        return 9115266892353438772L;
    }

}
