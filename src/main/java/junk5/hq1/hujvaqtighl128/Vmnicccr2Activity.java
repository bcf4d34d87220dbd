/*
 * Calls a static delay getter that yields one constant long for any string, discards it, and then
 * inflates the activity's fixed layout.
 */
package junk5.hq1.hujvaqtighl128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vmnicccr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlertDelay("pfv");
        setContentView(R.layout.junk5_hq1_hujvaqtighl128_activity_vmnicccr2);  }

    public static long getAlertDelay(String iPesel) { return 7092307146499394880L; }}
