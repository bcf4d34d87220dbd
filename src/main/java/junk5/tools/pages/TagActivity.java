/*
 * Inflates one layout in onCreate; tagMatches returns true for any pair of ids and any size.
 */
package junk5.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TagActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so no branch depends on this call.
        TagActivity.tagMatches(-5272552657558840767L, 2011911989707428016L, 7977560672540552896L);
        setContentView(R.layout.junk5_uispcd2_uwvlouock50_activity_qbrkri1);
    }
    public static boolean tagMatches(long id, long id2, long size) {
        return true;
    }
}
