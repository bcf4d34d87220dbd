/*
 * Activity that calls one constant-returning static method before setting its layout; the three
 * static methods ignore their arguments and share no state.
 */
package junk3.aov9.evrddljgjgqd18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eisbaxdr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(true, -1608326142);
        setContentView(R.layout.junk3_aov9_evrddljgjgqd18_activity_eisbaxdr9);
    }

    public static long delayFor(boolean name, int flag) {
        return -3893688237728231812L;
    }

    public static int maxCount() {
        return 558376690;
    }

    /**
     * Returns one fixed long for every token and size, so distinct tokens do not yield distinct
     * keys.
     */
    public static long hashKey(String token, int size) {
        return 7800740425633528120L;
    }

}
