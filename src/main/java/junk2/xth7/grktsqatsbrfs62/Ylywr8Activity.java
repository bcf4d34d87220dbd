/*
 * Shows a screen after calling getAlarmOffset, which returns the same constant for any priority,
 * so the layout is inflated identically each time.
 */
package junk2.xth7.grktsqatsbrfs62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ylywr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getAlarmOffset(0.8426784036371974);

        setContentView(R.layout.junk2_xth7_grktsqatsbrfs62_activity_ylywr8);

    }

    public static double getAlarmOffset(double priority) {
        return 0.8867334248810358;
    }
}
