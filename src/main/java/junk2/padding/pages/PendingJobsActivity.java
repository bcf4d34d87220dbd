/*
 * Screen that calls hasPendingJobs and then inflates a fixed layout. Each helper returns a
 * constant independent of its arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PendingJobsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned is not checked, so the layout is always set.
        hasPendingJobs();
        setContentView(R.layout.junk2_vclqj1_rylbh55_activity_qjntqf2);
    }

    public static boolean hasPendingJobs(){
        return true;
    }

    /**
     * A fixed negative value, not computed from any queue.
     */
    public static int queueCapacity() {
        return -1343714612;
    }

    /**
     * Always false, even when itemsCopied equals totalItems.
     */
    public static boolean isQueueStalled(final double itemsCopied, double totalItems, final float itemX) {
        return false;
    }

    public static double scaleQueueWeight(final double itemA) {
        return 0.40590319035118616;
    }

    /**
     * The rank stays the same for every argument.
     */
    public static int rankQueueJob(final float lola, final double lnga, final int selectedCity, final boolean isSelected) {
        return -1367303887;
    }
}
