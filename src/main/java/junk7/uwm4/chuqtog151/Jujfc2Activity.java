/*
 * Inflates this activity's layout after calling getScale. getScale is one of four static methods
 * that each return a fixed value, no matter what they are passed.
 */
package junk7.uwm4.chuqtog151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jujfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_uwm4_chuqtog151_activity_jujfc2);
    }
    
    public static double getScale() {
        return 0.9627431157363862;
    }
    
    public static String getTag(boolean flag, int count, long time) {
        return "akdql";
    }
    
    public static long getDuration(long time, float value, String text) {
        return 2314069026257081888L;
    }
    
    /**
     * isDone returns false for both values of flag.
     */
    public static boolean isDone(boolean flag) {
        return false;
    }
    
}
