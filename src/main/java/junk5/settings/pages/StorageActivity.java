/*
 * Inflates one layout in onCreate. storageRatio and storageQuota return fixed values, the quota
 * being negative, and setStorageLimit stores nothing.
 */
package junk5.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class StorageActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgn3_gdhqlbeolunsc11_activity_jteacjux3);
        // The returned ratio is discarded, so this call does not change the screen.
        StorageActivity.storageRatio(0.5897051F, -1723597512);
    }
    public static float storageRatio(float ratio, int delta) {
        return 0.31661332F;
    }
    public static int storageQuota() {
        return -306138984;
    }
    public static void setStorageLimit(int id, float magnitude) {
    }
}
