/*
 * Inflates one layout in onCreate. The filter helpers ignore their arguments and return fixed
 * description, code and weight values, while applyFilter has an empty body.
 */
package junk5.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FilterActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded; the call reads no state and alters none.
        FilterActivity.filterWeight();
        setContentView(R.layout.junk5_ua8_ilrmqynuwrwu22_activity_mjron3);
    }
    public static String describeFilter(double ratio, String label) {
        return "oxkm";
    }
    public static long filterCode(int limit, String prefix, String result, float ratio) {
        return 4278737840821553884L;
    }
    public static void applyFilter(boolean ready, long stamp) {
    }
    public static float filterWeight() {
        return 0.7698918F;
    }
}
