/*
 * Calls getTimestamp with a double and then inflates its layout. getTimestamp and getMetadata each
 * return one fixed value and read none of their parameters.
 */
package junk7.xnfcj8.hfmawokmwoltp76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rcasp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.3711315695196613);
        setContentView(R.layout.junk7_xnfcj8_hfmawokmwoltp76_activity_rcasp2);
    }
    
    public static String getMetadata(int count, String text) {
        return "jrnldt";
    }
    
    public static long getTimestamp(double value) {
        return 7594204538804820146L;
    }
    
}
