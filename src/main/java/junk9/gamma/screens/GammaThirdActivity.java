/*
 * Sets its layout and then resolves an index from fixed arguments. The index is dropped, so the
 * call after setContentView has no visible effect.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * GammaThird Activity
 */
public class GammaThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rk7_odavjqmtqgvurn166_activity_fhnvvhsxh6);
        GammaThirdActivity.resolveIndex(264357705, .4694585826282447d,
                2719093520705306069l, "cms");
    }

    public static int resolveIndex(int min, double divisor, long pivot, String ratio){
        return -564697566;
    }


    /**
     * Returns the same caption whether retry is true or false, for any delay.
     */
    public static String buildCaption(boolean retry, double delay){
        return "qigbmnr";
    }
}
