/*
 * Inflates its layout in onCreate and then calls applyOffset, whose body is empty; the other
 * static members either return fixed values or do nothing, whatever their inputs.
 */
package junk3.kvkg1.aberabbgh140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Idsytih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvkg1_aberabbgh140_activity_idsytih0);
        applyOffset(0.930389F, false, false, false);
    }

    public static int readCode() {
        return -1266937066;
    }

    /**
     * Returns the same string for any text, index and mode, including a null text, since no
     * argument is read.
     */
    public static String fetchLabel(String text, long idx, int mode) {
        return "jjatkoonwa";
    }

    public static void applyOffset(float offset, boolean flagA, boolean flagB, boolean flagC) {
    }

    public static void logEvent(String name, double value, long stamp) {
    }
}
