/*
 * Shows one screen: onCreate calls resetState and then inflates the layout. resetState and
 * flushBuffer have empty bodies, so nothing is reset or flushed, and readName returns a fixed
 * literal.
 */
package junk1.pdc5.fdtionjyleuo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lweprd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_pdc5_fdtionjyleuo109_activity_lweprd2);
    }

    public static void resetState() {
    }

    public static String readName() {
        return "ncsvkweahd";
    }

    public static void flushBuffer() {
    }

}
