/*
 * Calls one static helper with a literal int, ignores the constant it returns and then sets the
 * activity's layout.
 */
package junk6.tpx3.yigplfkl170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vcxdtgqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeHint(456616014);
        setContentView(R.layout.junk6_tpx3_yigplfkl170_activity_vcxdtgqx6);
    }

    public static int sizeHint(int n) { return 1384842645; }
}
