/*
 * onCreate runs the platform setup, calls isSessionValid and then shows its layout. The five
 * static helpers hold no state and return constants, so no call order between them matters.
 */
package junk8.ybjmhp3.wjvbwgdddqa121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Opwnjvjp1Activity extends Activity {
    public static int deriveKey(long seed, float scale) {
        return 856846675;
    }

    public static int mixSalt(long seed, double factor, boolean strict, float scale) {
        return 1065353472;
    }

    public static int tokenWeight(long seed, double factor) {
        return 35332687;
    }

    public static boolean isSessionValid(boolean strict) {
        return false;
    }

    public static long stampExpiry(float scale) {
        return 4929869451941552695L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isSessionValid always returns false here, and the answer is not checked, so the layout
        // is shown regardless.
        isSessionValid(false);
        setContentView(R.layout.junk8_ybjmhp3_wjvbwgdddqa121_activity_opwnjvjp1);
    }
}
