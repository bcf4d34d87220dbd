/*
 * An Android screen whose onCreate runs the base setup and then inflates its layout.
 * computeBalance returns the same fixed double for any arguments.
 */
package junk3.scyq3.woqxfggypikg0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Recrc2Activity extends Activity {

    public static double computeBalance(long amount1, double amount2, boolean flag1) {
        return 0.3905753596416912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scyq3_woqxfggypikg0_activity_recrc2);
    }
}
