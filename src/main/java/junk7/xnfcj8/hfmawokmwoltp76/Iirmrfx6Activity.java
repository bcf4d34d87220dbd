/*
 * Calls update, whose body is empty, with literal arguments and then shows the layout, so creating
 * the activity only sets its content view.
 */
package junk7.xnfcj8.hfmawokmwoltp76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iirmrfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(1846371425, 0.10180557F, 0.16248542597240723, "morlrrth");
        setContentView(R.layout.junk7_xnfcj8_hfmawokmwoltp76_activity_iirmrfx6);
    }
    
    public static void update(int count, float value, double other, String text) {}
    
}
