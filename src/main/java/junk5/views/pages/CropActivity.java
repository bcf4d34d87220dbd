/*
 * Inflates one layout in onCreate; cropSize returns one fixed negative int.
 */
package junk5.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CropActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size it returns is discarded and changes nothing on screen.
        CropActivity.cropSize();
        setContentView(R.layout.junk5_ua8_ilrmqynuwrwu22_activity_yxseinp4);
    }
    public static int cropSize() {
        return -1718640930;
    }
}
