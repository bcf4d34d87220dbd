/*
 * Activity whose onCreate runs the base setup, calls the static clearState, whose body is empty,
 * and then inflates its layout.
 */
package junk5.lhrm4.hacijwulx77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Crffvig6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearState();
        setContentView(R.layout.junk5_lhrm4_hacijwulx77_activity_crffvig6);
    }
    public static void clearState(){}
}
