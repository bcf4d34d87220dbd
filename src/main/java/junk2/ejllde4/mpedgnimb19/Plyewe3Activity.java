/*
 * Android screen that sets its layout and then calls showHint with fixed arguments. The other
 * helpers return constants and are not called during creation.
 */
package junk2.ejllde4.mpedgnimb19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Plyewe3Activity extends Activity {

    public static double getMultiplier() {
        return 0.5214576512716123;
    }

    public static String getPrefix() {
        return "tgdebdymhy";
    }

    /**
     * Empty body: no hint is shown and no delay is applied.
     */
    public static void showHint(double factor, float delay, String namespace) {

    }

    public static String buildTag(long value, float salt, float seed) {
        return "emymhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejllde4_mpedgnimb19_activity_plyewe3);
        showHint(0.10425030535871604,0.0867911F,"ylxnoi");
    }
}
