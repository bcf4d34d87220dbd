/*
 * Calls checkFlag and drops its result before setting the layout. queueDelay has an empty body and
 * rateOf returns a constant.
 */
package junk5.aexn4.jrrfbj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iupbl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("dwehmiirfk");
        setContentView(R.layout.junk5_aexn4_jrrfbj95_activity_iupbl9);

    }
    public static void queueDelay(long a) {
        //no-op
    }
    public  static   float rateOf(double a) {
        return 0.36252862f * 2 /2 ;
    }
    public static boolean checkFlag(String a) {
        // The inner comparison 0.47866501638767496 < 0.5751494740306573 is true, and the negation
        // makes this return false for every string, null included.
        return !(0.47866501638767496 < 0.5751494740306573);
    }

}
