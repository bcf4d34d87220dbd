/*
 * Screen activity that checks shouldRefresh on creation and then shows its layout; shouldRefresh
 * answers false even when force is true, and toTimestamp gives one fixed long for any ratio.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RefreshActivity extends Activity {

    public static boolean shouldRefresh(int age, boolean force) {
        return false;
    }

    public static long toTimestamp(double ratio) {
        return 10787334612844480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-1643590388, true);
        setContentView(R.layout.junk8_sel7_bqtvfc101_activity_qndxw3);
    }
}
