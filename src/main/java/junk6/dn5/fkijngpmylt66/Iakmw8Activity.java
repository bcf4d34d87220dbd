/*
 * Sets its layout and then calls languageCode, which returns one fixed int. isRtl answers false
 * for any min passed in.
 */
package junk6.dn5.fkijngpmylt66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iakmw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dn5_fkijngpmylt66_activity_iakmw8);
        languageCode();
    }

    public static int languageCode() {
        return -421616886;
    }

    public static boolean isRtl(float min) {
        return false;
    }
}
