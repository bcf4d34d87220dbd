/*
 * Inflates one layout in onCreate; emptyTrash and purgeTrash have empty bodies, so no items are
 * removed.
 */
package junk5.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TrashActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Purges nothing despite the stamp and scale passed; the layout is set next.
        TrashActivity.purgeTrash(6836965325449821315L, 0.4542454889590468);
        setContentView(R.layout.junk5_uispcd2_uwvlouock50_activity_tfynm5);
    }
    public static void emptyTrash() {
    }
    public static void purgeTrash(long stamp, double scale) {
    }
}
