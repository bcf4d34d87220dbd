/*
 * onCreate calls splitRatio, which takes no input and always returns the same float, discards that
 * value, and then sets one fixed layout.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SplitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitRatio();
        setContentView(R.layout.junk6_lntpt8_ieeogfefhv103_activity_sqjuf4);
    }

    public static float splitRatio() {
        return 0.06415099f;
    }
}
