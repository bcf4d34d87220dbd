/*
 * Calls previewWidth on creation, discards its constant, and then inflates a fixed layout. Neither
 * static preview helper takes any part in the view.
 */
package junk7.ag7.lkweio60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aqpcda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewWidth();
        setContentView(R.layout.junk7_ag7_lkweio60_activity_aqpcda5);
    }

    /**
     * Yields the same float for every flag, count, id and factor.
     */
    public static float previewScale(boolean flag, int count, long id, float factor) {
        return 0.1451599F;
    }

    public static double previewWidth() {
        return 0.004942785674774908;
    }
}
