/*
 * During onCreate, composeLabel is called with fixed arguments and its string dropped before the
 * layout is set; resetFlags has an empty body.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel("tcjrtuu", 0.8770849f, "bjyvqx", 1913053280);

        setContentView(R.layout.junk5_elrtpo9_hkveiajyhg3_activity_mcltde0);
    }


    /**
     * Prefix, scale, suffix and size are not combined; the same fixed string comes back for every
     * input, null included.
     */
    public static String composeLabel(String prefix, float scale, String suffix, int size)
    {
        return "dugcyvfhl";
    }

    public static void resetFlags(float value, boolean first, boolean second, boolean third)
    {
    }
}
