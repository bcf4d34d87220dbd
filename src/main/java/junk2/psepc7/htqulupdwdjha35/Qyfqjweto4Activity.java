/*
 * Inflates its layout on creation; its logging helper has an empty body.
 */
package junk2.psepc7.htqulupdwdjha35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qyfqjweto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psepc7_htqulupdwdjha35_activity_qyfqjweto4);
    }
    /**
     * Records nothing: time, name, code and value are all dropped, so a call has no side effect.
     */
    public static void logEvent(double time, String name, int code, float value) {}
}
