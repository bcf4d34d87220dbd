/*
 * Shows a fixed layout after onCreate calls requestPermissionWeight. That helper makes no request
 * and returns one fixed double for any weight, flag and seed.
 */
package junk8.gwbb2.iamsojg79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Worodsn5Activity extends Activity {

    public static double requestPermissionWeight(float weight, boolean required, long seed){
        return 0.6221147216963184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Worodsn5Activity.requestPermissionWeight(0.16472018F, true, -4983998249106274775L);
        setContentView(R.layout.junk8_gwbb2_iamsojg79_activity_worodsn5);
    }

}
