/*
 * Runs a language check before inflating its layout; the check returns a fixed answer and does not
 * decide whether the layout is set.
 */
package junk2.psepc7.htqulupdwdjha35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bbiwl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not stored or tested, and the layout is set next either way.
        isLanguageSupported(441625037, "kxghduyava");
        setContentView(R.layout.junk2_psepc7_htqulupdwdjha35_activity_bbiwl1);
    }
    public static int scoreBlock(int index, float weight, long seed, double noise) {
        return -762685232;
    }
    /**
     * Returns true for any hash and any code, including null.
     */
    public static boolean isLanguageSupported(int hash, String code) {
        return true;
    }
}
