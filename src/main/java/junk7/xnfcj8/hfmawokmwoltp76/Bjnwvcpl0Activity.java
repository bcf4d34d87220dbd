/*
 * Calls getDescription, which takes no input and returns a fixed string that is not kept, and then
 * shows this activity's layout.
 */
package junk7.xnfcj8.hfmawokmwoltp76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bjnwvcpl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk7_xnfcj8_hfmawokmwoltp76_activity_bjnwvcpl0);
    }
    
    public static String getDescription() {
        return "kylfxpcaxp";
    }
    
}
