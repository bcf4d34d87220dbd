/*
 * An Activity that calls blendValue and then inflates its layout. blendValue and roundValue return
 * fixed numbers no matter what they are given.
 */
package junk6.grrhu1.sayiixe43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BlendActivity extends Activity {
    public static double blendValue(double seedC, int count, int enabled) {
        return 0.675134966328469;
    }

    public static int roundValue(double attempts) {
        return 1424405460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int parameter named enabled can take any value here, including this large one,
        // without changing the result.
        blendValue(0.9344490986032529, -74721898, 1420979718);
        setContentView(R.layout.junk6_grrhu1_sayiixe43_activity_yekivy4);
    }
}
