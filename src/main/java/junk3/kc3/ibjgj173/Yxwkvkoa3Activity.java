/*
 * Calls describeState before setting the layout; the static helpers return constants, so
 * validateInput accepts every case and isReady rejects every case.
 */
package junk3.kc3.ibjgj173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yxwkvkoa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9713329f,-4497550523135513192L);
        setContentView(R.layout.junk3_kc3_ibjgj173_activity_yxwkvkoa3);


    }

    public static boolean validateInput(String input,boolean strict,double value,float weight) {
        return true;
    }

    public static String describeState(float factor,long state) {
        // Returns this string for any factor and state.
        return "deueje";
    }

    public static boolean isReady() {
        {
			return false;
        }
    }

    
}
