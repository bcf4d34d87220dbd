/*
 * Shows one screen: onCreate calls blendUniform, drops the float it returns, and then inflates
 * this activity's layout.
 */
package junk7.txo0.ysplwkotuxdnr142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wjmxuryr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendUniform blends none of these values, so the call leaves no state behind.
        blendUniform(0.81312585f, 0.5888475f, -5709585251092419461L, -437788729);
        setContentView(R.layout.junk7_txo0_ysplwkotuxdnr142_activity_wjmxuryr1);
    }

    /**
     * Always returns 0.18688887f; none of the four parameters is read.
     */
    public static float blendUniform(float alpha, float bravo, long charlie, int delta) {
        return 0.18688887f;
    }
}
