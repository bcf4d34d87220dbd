/*
 * Inflates one layout in onCreate. sortByName and applySort have empty bodies and sortKey returns
 * one fixed long, so no ordering is ever computed.
 */
package junk5.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SortActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, and the stamp is not read.
        SortActivity.sortKey(true, -959133883994523799L);
        setContentView(R.layout.junk5_uispcd2_uwvlouock50_activity_lonyxtyx0);
    }
    public static void sortByName(String prefix) {
    }
    public static long sortKey(boolean ready, long stamp) {
        return -1851265145091588706L;
    }
    public static void applySort(int id, float delta) {
    }
}
