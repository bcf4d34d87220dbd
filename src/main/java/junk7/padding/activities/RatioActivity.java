/*
 * Shows one layout after calling computeRatio, which returns a fixed double without combining its
 * two scores or reading the flag. getDelta also returns a constant.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.13990876821934328d, 0.5960909169405145d);
        setContentView(R.layout.junk7_gkrnjj2_hdkqbqsppkvgj23_activity_ckddkgn9);
    }

    public static float getDelta() {
        return 0.24417585f;
    }

    public static double computeRatio(boolean active, double score, double score2) {
        return 0.6428849948805865d;
    }
}
