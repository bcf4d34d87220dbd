/*
 * Inflates its layout, then calls normalizeValue, which returns one fixed float for any input;
 * roundBucket likewise returns a constant, and neither keeps state.
 */
package junk9.jkk9.oguojmco6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Whojmtq1Activity extends Activity {

    public static int roundBucket(float arg0) {
        return 1858334529;
    }

    public static float normalizeValue(float arg0) {
        return 0.20948607F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkk9_oguojmco6_activity_whojmtq1);
        Whojmtq1Activity.normalizeValue(0.71248835F);
    }
}
