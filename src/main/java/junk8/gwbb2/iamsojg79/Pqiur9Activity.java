/*
 * Inflates its layout first, then calls isPageOrderValid with a literal order and threshold. That
 * check always returns true, and computePageWeight returns one fixed float for any inputs.
 */
package junk8.gwbb2.iamsojg79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pqiur9Activity extends Activity {

    public static float computePageWeight(String name, double a, double b, float c){
        return 0.54163134F;
    }

    public static boolean isPageOrderValid(String order, float threshold){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gwbb2_iamsojg79_activity_pqiur9);
        Pqiur9Activity.isPageOrderValid("rpxneh", 0.89653367F);
    }

}
