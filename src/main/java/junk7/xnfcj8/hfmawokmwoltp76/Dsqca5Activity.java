/*
 * Calls getIndex with a float and then sets the layout. Each static method returns a single
 * constant regardless of its arguments.
 */
package junk7.xnfcj8.hfmawokmwoltp76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dsqca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.9278144F);
        setContentView(R.layout.junk7_xnfcj8_hfmawokmwoltp76_activity_dsqca5);
    }
    
    public static double getSum(long time) {
        return 0.6940445702640786;
    }
    
    public static int getIndex(float value) {
        return 1506511234;
    }
    
    /**
     * isMuted returns false for every text and value.
     */
    public static boolean isMuted(String text, float value) {
        return false;
    }
    
}
