/*
 * On creation, this activity calls getIndex and then inflates its own layout. Each static method
 * in the class returns one fixed value, so no argument changes any result.
 */
package junk7.uwm4.chuqtog151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fbswcwgy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex ignores both arguments, and the double it returns is not stored.
        getIndex(-762687113, -4241598117308415848L);
        setContentView(R.layout.junk7_uwm4_chuqtog151_activity_fbswcwgy0);
    }
    
    public static int getSum(double value, int first, int second, String text) {
        return 1636035609;
    }
    
    public static int getLevel(float value, String text) {
        return -1860344464;
    }
    
    public static long getCreatedAt(double value, double other) {
        return -7350752651254018905L;
    }
    
    public static double getIndex(int count, long time) {
        return 0.4174227471111148;
    }
    
}
