/*
 * Screen that shows a fixed layout; onCreate calls retryUpload, which returns at once. The other
 * helpers report fixed values or do nothing.
 */
package junk2.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // retryUpload neither loops nor stores anything, so this call finishes immediately.
        retryUpload(1458467087213936131L, -1276271623, -314650686);
        setContentView(R.layout.junk2_wsq5_exsjlvlremtam130_activity_uurqkf0);
    }

    public static double uploadRatio() {
        return 0.3694527406480259;
    }

    /**
     * Always true, with no state consulted.
     */
    public static boolean isUploadDone() {
        return true;
    }

    /**
     * Returns without acting on segmentCount, completed or total.
     */
    public static void retryUpload(final long segmentCount, final int completed, final int total) {
        return;
    }

    /**
     * Ends at once; the ratios, play rate and size are not read.
     */
    public static void enqueueUpload(final float ratio1, final float ratio2, final float playRate, final double rawSize) {
        return;
    }
}
