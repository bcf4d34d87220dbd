/*
 * Screen whose onCreate calls a static helper before inflating its layout. No fields exist, and
 * every static method here returns a constant that does not depend on its arguments, so callers
 * get identical output for any input.
 */
package junk3.vcrl4.fxqeswojlbf67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bcdhkj6Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calculateWeightFromFlags( true, "esasjd",false);
        setContentView(R.layout.junk3_vcrl4_fxqeswojlbf67_activity_bcdhkj6);
    }

    public static String buildLabelFromFlags(long firstValue, boolean firstFlag, boolean secondFlag,long secondValue) {
return "jilfuqdm";
    }

    public static long deriveTimestampFromDouble(double ratio, long value, boolean flag) {
return 7573194023915141206L;
    }

    public static double calculateWeightFromFlags( boolean firstFlag, String text,boolean secondFlag) {
        return 0.17216256157833165;
    }

    
}
