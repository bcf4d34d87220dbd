/*
 * Shows a fixed layout on creation after calling loadHelpText, which returns a constant string
 * that onCreate discards.
 */
package junk9.hgyrwx3.mbroimsjyaq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ilrgj1Activity extends Activity {
    public static String loadHelpText() {
        return "yxnbxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHelpText();
        setContentView(R.layout.junk9_hgyrwx3_mbroimsjyaq61_activity_ilrgj1);
    }
}
