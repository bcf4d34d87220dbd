/*
 * Activity that sets its layout and then calls computeScale, whose fixed result is discarded.
 */
package junk3.bfe3.mogqnjkvk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vpwetpgyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfe3_mogqnjkvk129_activity_vpwetpgyo3);
        computeScale(-6163838734870848313L);
    }

    /**
     * The time argument is never read, so any long gives the same float.
     */
    public static float computeScale(long time) {
        return 0.17810887F;
    }
}
