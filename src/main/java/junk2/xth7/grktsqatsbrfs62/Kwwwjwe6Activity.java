/*
 * Shows a screen after calling getSyncInterval. scheduleSync has an empty body and isSyncEnabled
 * returns true for any max, so nothing here schedules a sync.
 */
package junk2.xth7.grktsqatsbrfs62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kwwwjwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSyncInterval();

        setContentView(R.layout.junk2_xth7_grktsqatsbrfs62_activity_kwwwjwe6);

    }

    public static int getSyncInterval() {
        return 1298875842;
    }

    public static void scheduleSync(int level, String label, double minutes, double source) {
    }

    public static boolean isSyncEnabled(double max) {
        return true;
    }
}
