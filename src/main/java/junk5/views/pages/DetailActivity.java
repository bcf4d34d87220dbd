/*
 * Inflates one layout in onCreate. refreshDetail does nothing, and lookupDetail and scaleDetail
 * return fixed values for any input.
 */
package junk5.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DetailActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Refreshes no state before the layout is inflated, since the body of refreshDetail is
        // empty.
        DetailActivity.refreshDetail();
        setContentView(R.layout.junk5_ua8_ilrmqynuwrwu22_activity_ckhbjtw1);
    }
    public static void refreshDetail() {
    }
    public static int lookupDetail(int limit) {
        return 103101222;
    }
    public static float scaleDetail(String label, boolean force) {
        return 0.97777253F;
    }
}
