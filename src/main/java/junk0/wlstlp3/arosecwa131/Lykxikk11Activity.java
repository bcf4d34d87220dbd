/*
 * Activity that calls the empty runAction and then sets its layout; the remaining helpers return
 * constants and are not called from onCreate.
 */
package junk0.wlstlp3.arosecwa131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lykxikk11Activity extends Activity {

    public static String readString() {
        return "fgnhppjerv";
    }

    public static boolean readBoolean() {
        return false;
    }

    public static long readLong(double ratio, float scale, double offset) {
        return -572163110464788711L;
    }

    public static void runAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, as runAction has an empty body.
        runAction();


        setContentView(R.layout.junk0_wlstlp3_arosecwa131_activity_lykxikk11);
    }
}
