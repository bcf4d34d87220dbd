/*
 * Inflates one layout in onCreate; shareRatio returns one fixed double for any stamp, result and
 * delta.
 */
package junk5.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ShareActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the negative arguments are accepted because none of them is
        // read.
        ShareActivity.shareRatio(-2412843959653403557L, -864704296, 0.7505721346960661);
        setContentView(R.layout.junk5_ua8_ilrmqynuwrwu22_activity_slbgnmtf5);
    }
    public static double shareRatio(long stamp, int result, double delta) {
        return 0.3506189026571481;
    }
}
