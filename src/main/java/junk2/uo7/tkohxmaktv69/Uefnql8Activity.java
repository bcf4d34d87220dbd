/*
 * Calls notifyLevel, whose body is empty, then inflates the fixed layout for this screen.
 */
package junk2.uo7.tkohxmaktv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uefnql8Activity extends Activity {
/**
 * Does nothing with divisor.
 */
public static void notifyLevel(double divisor) {
    }

    

    

    

    

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        
        notifyLevel(0.457970140400085);
        setContentView(R.layout.junk2_uo7_tkohxmaktv69_activity_uefnql8);
    }
}
