/*
 * Calls toggleGrant, ignores its fixed long result and then inflates its layout. fallbackRatio
 * returns a constant ratio and is not called from onCreate.
 */
package junk8.ybjmhp3.wjvbwgdddqa121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ypbfntdx0Activity extends Activity {
    public static long toggleGrant(float scale) {
        return -7772402171958318829L;
    }

    public static double fallbackRatio() {
        return 0.9994513380308492d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // toggleGrant returns the same long for every scale, so the value passed here has no
        // effect.
        toggleGrant(0.69092363f);
        setContentView(R.layout.junk8_ybjmhp3_wjvbwgdddqa121_activity_ypbfntdx0);
    }
}
