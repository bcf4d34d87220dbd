/*
 * Calls a tagging helper and then shows a fixed layout; the helper reads none of its four
 * parameters and returns the same string every time.
 */
package junk8.ofs7.pqabyor75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hferaej10Activity extends Activity {

    public static String tagEntry(int i, int i2, boolean z, double d) {
        return "spvpte";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEntry(-1777211754, 1603373002, false, 0.07467362816408996d);
        setContentView(R.layout.junk8_ofs7_pqabyor75_activity_hferaej10);
    }

}
