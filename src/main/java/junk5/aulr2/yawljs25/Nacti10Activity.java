/*
 * Inflates the nacti10 layout on creation after calling computeIndeterminacyDespotic, which
 * returns one fixed double whatever its two int arguments are, so the call leaves no state behind.
 */
package junk5.aulr2.yawljs25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nacti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndeterminacyDespotic (-1071117643, 1903829801);

        setContentView(R.layout.junk5_aulr2_yawljs25_activity_nacti10);
    }

    public static double computeIndeterminacyDespotic  (int anesthesiaComrade, int tractionCanalise) {
       return 0.6638762216172654;
    }
}
