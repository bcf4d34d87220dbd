/*
 * Activity that calls flushBuffer before inflating its layout; flushBuffer has an empty body, so
 * the call changes nothing, and tagName returns one fixed string for any id and level.
 */
package junk7.nm8.haoopqtxb14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xhrwi4Activity extends Activity {

    public static String tagName(long id, float level) {
        return "bdjoqjkhr";
    }

    public static void flushBuffer(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(0.3784605398580322d);
        setContentView(R.layout.junk7_nm8_haoopqtxb14_activity_xhrwi4);
    }
}
