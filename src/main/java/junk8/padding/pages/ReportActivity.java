/*
 * Screen activity that computes a report ratio on creation and then shows its layout; reportRatio
 * returns the same float for any base and target, including equal, zero or negative values.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ReportActivity extends Activity {

    public static long reportPeriod() {
        return 1358449135249066036L;
    }

    public static float reportRatio(long base, long target) {
        return 0.16547382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportRatio(-5473018531186458160L, 3567927604060147077L);
        setContentView(R.layout.junk8_thnkp2_qeqvnnsargnc143_activity_xofdrh3);
    }
}
