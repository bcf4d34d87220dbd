/*
 * Calls privacyLevel with a fixed value and then sets its layout. privacyLevel returns one int for
 * any value, and isPrivacyOn answers false for any step, seed or source.
 */
package junk6.dn5.fkijngpmylt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pylvvqgoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyLevel("brcjt");
        setContentView(R.layout.junk6_dn5_fkijngpmylt66_activity_pylvvqgoj0);
    }

    public static boolean isPrivacyOn(double step, int seed, String source) {
        return false;
    }

    public static int privacyLevel(String value) {
        return -103723578;
    }
}
