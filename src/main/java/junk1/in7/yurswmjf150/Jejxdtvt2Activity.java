/*
 * Activity that calls shouldRetry before setting its layout; shouldRetry is always true,
 * lookupLimit returns a constant and applyMute has an empty body.
 */
package junk1.in7.yurswmjf150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jejxdtvt2Activity extends Activity {
    public static void applyMute(boolean p0){};
    public static int lookupLimit(){return 1314508020;};
    public static boolean shouldRetry(int p0,boolean p1,boolean p2){return true;};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        shouldRetry(-1377881985, true, false);
        setContentView(R.layout.junk1_in7_yurswmjf150_activity_jejxdtvt2);
    }
}
