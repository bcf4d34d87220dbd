/*
 * onCreate calls pickSeed, drops the constant long it returns, then inflates the screen's layout.
 * applyFlags has an empty body and does nothing with its flags.
 */
package junk2.tqbcnk8.otousisgtbjuk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rmxne2Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        pickSeed();
        setContentView(R.layout.junk2_tqbcnk8_otousisgtbjuk54_activity_rmxne2);
    }

    public static void applyFlags(boolean idle, boolean continueFlag) {
        
    }

    public static long pickSeed() {
        return -3658477171444088866L;
    }
}
