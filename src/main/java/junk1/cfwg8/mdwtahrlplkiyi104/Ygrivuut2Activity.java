/*
 * Shows one layout after calling resetCounter, whose empty body changes no counter or other state,
 * so the argument passed has no effect.
 */
package junk1.cfwg8.mdwtahrlplkiyi104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ygrivuut2Activity extends Activity {

    public static void resetCounter(int reason) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygrivuut2Activity.resetCounter(-1015077334);
        setContentView(R.layout.junk1_cfwg8_mdwtahrlplkiyi104_activity_ygrivuut2);
    }
}
