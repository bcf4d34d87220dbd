/*
 * Inflates one layout in onCreate. The list count, label and sum are fixed values, so sumListItems
 * adds nothing, and setListDelay stores no delay.
 */
package junk5.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ItemListActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ua8_ilrmqynuwrwu22_activity_lwslt7);
        // Called after setContentView; the returned label is discarded, so no view shows it.
        ItemListActivity.buildListLabel(0.5978867F, 0.2274335929742527);
    }
    public static long listCount() {
        return -3031140951258705725L;
    }
    public static String buildListLabel(float ratio, double magnitude) {
        return "wdrovhsm";
    }
    public static long sumListItems(boolean enabled, double magnitude, int result, String label) {
        return 1486239057921929804L;
    }
    public static void setListDelay(double delay) {
    }
}
