/*
 * Shows a screen by inflating its layout only. Its two static helpers return fixed constants, and
 * onCreate does not call them.
 */
package junk2.xth7.grktsqatsbrfs62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cmkwvsrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xth7_grktsqatsbrfs62_activity_cmkwvsrn4);

    }

    public static float getReportScale(long title, float content) {
        return 0.2377823F;
    }

    /**
     * Returns one count whatever base, ratio and stamp are.
     */
    public static int getReportCount(int base, double ratio, long stamp) {
        return 1508067565;
    }
}
