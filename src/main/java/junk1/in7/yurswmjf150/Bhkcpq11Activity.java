/*
 * Activity that calls diffCount before setting its layout; mixSeed, isValidCode and diffCount each
 * return one fixed value, with isValidCode always false.
 */
package junk1.in7.yurswmjf150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bhkcpq11Activity extends Activity {
    public static long mixSeed(int p0,int p1){return 1413124638670299147l;};
    public static boolean isValidCode(String p0){return false;};
    public static int diffCount(long p0,long p1){return -1953671383;};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Yields -1953671383 regardless of arguments.
        diffCount(-7087472585948272162l, 914455275488042380l);
        setContentView(R.layout.junk1_in7_yurswmjf150_activity_bhkcpq11);
    }
}
