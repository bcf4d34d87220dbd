/*
 * Sets the layout first and only then calls isFlagged, discarding its true result; isCleared
 * returns false for any value, including NaN.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_elrtpo9_hkveiajyhg3_activity_trbvryfb7);
        isFlagged();
    }


    public static boolean isFlagged()
    {
        return true;
    }

    public static boolean isCleared(float value)
    {
        return false;
    }
}
