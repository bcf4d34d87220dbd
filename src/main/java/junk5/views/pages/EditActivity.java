/*
 * Inflates one layout in onCreate; editCount and editStamp return fixed values that ignore the
 * seed, delta, weight, limit and label.
 */
package junk5.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EditActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded; the call runs before setContentView and has no side
        // effects.
        EditActivity.editStamp(0.23738852779912478, 0.4689679F, 0.4433000148404853, "wmmrxmf");
        setContentView(R.layout.junk5_ua8_ilrmqynuwrwu22_activity_yxctkwil2);
    }
    public static int editCount(int seed) {
        return -1099658318;
    }
    public static long editStamp(double delta, float weight, double limit, String label) {
        return 9031970072424603752L;
    }
}
