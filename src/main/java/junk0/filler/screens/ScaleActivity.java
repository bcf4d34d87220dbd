/*
 * Shows one layout after calling prepare, which has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScaleActivity extends Activity
{
    public static void prepare() {}

    public static float scaleRatio(float v) { return 0.8677905f; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // prepare is static, so calling it through this is resolved at compile time and does not
        // depend on the instance.
        this.prepare();
        setContentView(R.layout.junk0_gvsmf1_owlwtmanmwe149_activity_bdtrl4);
    }
}
