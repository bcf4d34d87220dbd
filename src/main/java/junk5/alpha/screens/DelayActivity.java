/*
 * Calls applyDelay once in onCreate before setting the layout; applyDelay has an empty body, so no
 * delay or side effect occurs.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.43978977f, 633538137);

        setContentView(R.layout.junk5_elrtpo9_hkveiajyhg3_activity_fvmlfwjy3);
    }


    /**
     * Neither factor nor delay is read.
     */
    public static void applyDelay(float factor, int delay)
    {
    }
}
