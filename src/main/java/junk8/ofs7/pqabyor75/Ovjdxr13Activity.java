/*
 * Inflates a fixed layout on creation; both helpers return constants and read none of their
 * arguments, so the flash check reports true for every input.
 */
package junk8.ofs7.pqabyor75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ovjdxr13Activity extends Activity {

    /**
     * Returns the same level for every input.
     */
    public static float exposureLevel(long j, double d, int i) {
        return 0.69573325f;
    }

    public static boolean isFlashOn(boolean z, boolean z2, int i) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashOn(true, false, -1749109988);
        setContentView(R.layout.junk8_ofs7_pqabyor75_activity_ovjdxr13);
    }

}
