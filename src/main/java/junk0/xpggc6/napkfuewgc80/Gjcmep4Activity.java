/*
 * Shows one layout screen after calling titleName, which returns a fixed string; pickPriority
 * likewise returns one int for any input.
 */
package junk0.xpggc6.napkfuewgc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gjcmep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleName();
        setContentView(R.layout.junk0_xpggc6_napkfuewgc80_activity_gjcmep4);
    }

    /**
     * Name may be null, since it is never read.
     */
    public static int pickPriority(String name, boolean flag, double weight) {
        return -876345206;
    }

    public static String titleName() {
        return "tmi";
    }
}
