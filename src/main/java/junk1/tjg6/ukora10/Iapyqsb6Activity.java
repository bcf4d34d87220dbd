/*
 * Calls a constant check and then sets its layout when the activity is created.
 */
package junk1.tjg6.ukora10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iapyqsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_tjg6_ukora10_activity_iapyqsb6);
    }

    /**
     * Always false; onCreate discards the result, so layout setup does not depend on it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
