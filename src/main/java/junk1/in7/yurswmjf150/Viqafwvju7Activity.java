/*
 * Activity that calls hasPending, then inflates its layout; hasPending is always false and
 * matchesFilter always true, neither depending on input.
 */
package junk1.in7.yurswmjf150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Viqafwvju7Activity extends Activity {
    public static boolean matchesFilter(int p0,double p1,String p2,String p3){return true;};
    public static boolean hasPending(){return false;};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        hasPending();
        setContentView(R.layout.junk1_in7_yurswmjf150_activity_viqafwvju7);
    }
}
