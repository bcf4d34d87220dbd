/*
 * Calls getFormat with literal values and then sets the layout. getSummary, getFormat and
 * getQuality each return a constant and ignore their arguments.
 */
package junk7.xnfcj8.hfmawokmwoltp76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cttwgsifn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(-723392145, 0.26983607F, 0.46169615F, true);
        setContentView(R.layout.junk7_xnfcj8_hfmawokmwoltp76_activity_cttwgsifn9);
    }
    
    public static String getSummary(String text, boolean flag, long time, double value) {
        return "mywr";
    }
    
    public static String getFormat(int count, float value, float other, boolean flag) {
        return "mesouaeefb";
    }
    
    /**
     * getQuality returns the same float for all four combinations of flag and other.
     */
    public static float getQuality(boolean flag, boolean other) {
        return 0.937172F;
    }
    
}
