/*
 * Android screen that calls weightFactor in onCreate, ignores the double it returns and then sets
 * its layout. weightFactor returns one fixed value and reads none of its four parameters, so null
 * text is accepted.
 */
package junk9.frxigo3.bdixpiystehrng105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bvgpjr1Activity extends Activity {
    public static double weightFactor(float factor, String text, long number, int count) {
        return 0.5020716136532277;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weightFactor(0.86786985F, "rupjfcmyny", 1073339696809738089L, -578802337);
        setContentView(R.layout.junk9_frxigo3_bdixpiystehrng105_activity_bvgpjr1);
    }
    

    
}
