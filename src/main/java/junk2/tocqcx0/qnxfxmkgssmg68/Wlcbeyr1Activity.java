/*
 * Displays a fixed layout when created, after calling getScore, which returns the same float on
 * every call.
 */
package junk2.tocqcx0.qnxfxmkgssmg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wlcbeyr1Activity extends Activity {

    public static float getScore() {
        return 0.5407228f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk2_tocqcx0_qnxfxmkgssmg68_activity_wlcbeyr1);
    }
}
