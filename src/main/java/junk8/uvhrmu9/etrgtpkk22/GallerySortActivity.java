/*
 * Displays one fixed layout after reading a weight; both helpers take no arguments and return
 * fixed values, so repeated calls match exactly.
 */
package junk8.uvhrmu9.etrgtpkk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class GallerySortActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSortWeight();
        setContentView(R.layout.junk8_uvhrmu9_etrgtpkk22_activity_kmvvnnhf9);
    }

    public static double readSortWeight() {return 0.3602030614726486d;}

    public static String readSortName() {return "phhmpqkkqe";}
}
