/*
 * Android screen whose onCreate calls validateEntry, ignores its result and sets the layout.
 * validateEntry returns true for any arguments, including null text, because it reads none of
 * them.
 */
package junk9.alltma2.yvowchi83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lyakxvyat7Activity extends Activity {
    public static boolean validateEntry(String text, boolean flag, float factor) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validateEntry("naaycatt", false, 0.96751016F);
        setContentView(R.layout.junk9_alltma2_yvowchi83_activity_lyakxvyat7);
    }
    

    
}
