/*
 * onCreate calls isIdle and ignores the answer before inflating the layout; isIdle always reports
 * false and isActive always reports true, whatever load is passed.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle(0.03377348f);

        setContentView(R.layout.junk5_elrtpo9_hkveiajyhg3_activity_lkiwrqc10);
    }


    public static boolean isIdle(float load)
    {
        return false;
    }

    public static boolean isActive(double load)
    {
        return true;
    }
}
