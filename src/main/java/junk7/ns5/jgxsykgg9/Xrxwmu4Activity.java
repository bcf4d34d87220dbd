/*
 * Inflates its layout in onCreate after calling isFresh and ignoring its result; the static
 * helpers hold no state.
 */
package junk7.ns5.jgxsykgg9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xrxwmu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFresh(0.46674186F);
        setContentView(R.layout.junk7_ns5_jgxsykgg9_activity_xrxwmu4);
    }

    public static boolean isFresh(float age) {
        return true;
    }

    public static String describeState(boolean flag, long since, int count) {
        return "xcswnk";
    }

    /**
     * Has an empty body, and the class holds no fields for it to reset.
     */
    public static void resetState() {
    }
}
