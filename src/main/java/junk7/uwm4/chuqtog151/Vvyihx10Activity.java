/*
 * Shows its layout on creation and makes no other call besides super.onCreate. The two static
 * methods return fixed values whatever their arguments, and onCreate uses neither of them.
 */
package junk7.uwm4.chuqtog151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vvyihx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwm4_chuqtog151_activity_vvyihx10);
    }
    
    public static String getDescription(double value, double other, int count, double limit) {
        return "uiakanlt";
    }
    
    public static float compute(int count, boolean flag) {
        return 0.10685831F;
    }
    
}
