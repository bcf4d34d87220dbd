/*
 * Shows a fixed layout once created; the priority and factor helpers are static methods that
 * ignore their arguments and return constants.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PriorityActivity extends Activity {
    public static int getPriority(boolean enabled,boolean visible,float scale,double ratio){
        return -812187251;
    }
    /**
     * The factor stays the same for any seed or weight, including zero or negative values.
     */
    public static double getFactor(float scale,boolean enabled,long seed,float weight){
        return 0.02800736338342802;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, false, 0.8380428F, 0.40297354188060586);
        setContentView(R.layout.junk1_svv1_owstpdsj60_activity_udtvf11);
    }
}
