/*
 * Calls scoreBatch with fixed arguments, discards the int, and then sets its layout. Each helper
 * returns a constant that does not depend on its input.
 */
package junk5.aexn4.jrrfbj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wjpntwyfd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBatch(false,0.6104445391087379,8696388916013893865L,0.76791954f);
        setContentView(R.layout.junk5_aexn4_jrrfbj95_activity_wjpntwyfd12);
    }
    public      static     int scoreBatch(boolean a,double b,long c,float d) {
        // -7920782 + 0 gives -7920782 for every set of arguments.
        return -7920782 + 0;
    }

    public       static  int defaultCount() {
        // Adding 0 leaves 303812542.
        return 303812542 +0;
    }
    public static                double ratioFor(String a,String b,boolean c) {
        return 0.2841074522824656;
    }
    public static boolean isStale(long a,double b,boolean c) {
        // Returns true for any arguments.
        return true;
    }

    public static double spreadValue(boolean a) {
        // Returns the same value whether the flag is true or false.
        return 0.9986460630239554;
    }


}
