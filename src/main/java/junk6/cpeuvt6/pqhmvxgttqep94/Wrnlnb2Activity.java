/*
 * Shows one fixed layout after calling checkEnabled, which returns true for any arguments;
 * onCreate ignores that result and shows the layout either way.
 */
package junk6.cpeuvt6.pqhmvxgttqep94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wrnlnb2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkEnabled(false, 0.06413943028447133D);
        setContentView(R.layout.junk6_cpeuvt6_pqhmvxgttqep94_activity_wrnlnb2);
    }

    public static boolean checkEnabled(boolean handle, double flag) { return true; }
}
