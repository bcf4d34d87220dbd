/*
 * Calls getCapacity and then inflates this activity's layout. Each of the four static methods
 * returns a fixed constant, whatever it is given.
 */
package junk7.uwm4.chuqtog151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pwyiyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.79261607F);
        setContentView(R.layout.junk7_uwm4_chuqtog151_activity_pwyiyn4);
    }
    
    public static long getTimestamp(boolean flag, double value, boolean other) {
        return -523594148329123202L;
    }
    
    /**
     * The float argument has no effect: any value, including NaN, gets the same negative long.
     */
    public static long getCapacity(float value) {
        return -1928802429590203981L;
    }
    
    public static String getSummary(int first, int second, int third, double value) {
        return "puyvjsky";
    }
    
    public static float getSize(int count) {
        return 0.13124084F;
    }
    
}
