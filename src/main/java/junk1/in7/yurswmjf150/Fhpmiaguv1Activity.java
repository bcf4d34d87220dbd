/*
 * Activity that sets its layout and then calls tallyScore, which returns -450112483 for any
 * arguments; the result is discarded.
 */
package junk1.in7.yurswmjf150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fhpmiaguv1Activity extends Activity {
    public static int tallyScore(float p0,int p1,double p2,boolean p3){return -450112483;};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_in7_yurswmjf150_activity_fhpmiaguv1);
        tallyScore(0.36539f, 1468620122, 0.663204480440137d, true);
    }
}
