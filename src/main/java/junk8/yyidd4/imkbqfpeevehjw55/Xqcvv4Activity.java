/*
 * Activity that calls a suffix helper before inflating its layout; the other static helper has an
 * empty body.
 */
package junk8.yyidd4.imkbqfpeevehjw55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xqcvv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantSuffix(true, 0.3511164589169701D, "svfesw", 0.15773791F);
        setContentView(R.layout.junk8_yyidd4_imkbqfpeevehjw55_activity_xqcvv4);
    }

    /**
     * Empty, so any flags and ratio are accepted.
     */
    public static void ignoreSignal(boolean base, boolean limit, double ratio) {
    }

    /**
     * Mode, seed, code and base are not read, so a null code does not throw and the suffix is
     * constant.
     */
    public static String constantSuffix(boolean mode, double seed, String code, float base) {
        return "crymbjk";
    }
}
