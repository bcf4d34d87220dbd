package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Screen that only calls super.onCreate and sets its layout.
 */
public class SnapshotActivity extends Activity {

    public static int countBlocks(String value, long delimiter, boolean limit) {
        // Fixed count, independent of value, delimiter and limit.
        return 377048537;
    }

    /**
     * Does nothing for any argument combination.
     */
    public static void saveSnapshot(String prefix, boolean tags, boolean value, boolean length) {

    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk6_ow9_avhuyncnswyh80_activity_lgwuymqb0);

    }

}
