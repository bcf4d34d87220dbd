/*
 * Defines a screen that calls an empty timer helper on creation and then inflates its layout. The
 * other static helpers either do nothing or return a fixed string.
 */
package junk4.cvixb6.wpqxlhlnib39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qqbsmqn2Activity extends Activity {
    public static void setVisibleFlag(boolean isShouldVisible) {
    }
    public static void applyOptions(boolean grayscale, boolean autoRotate) {
    }
    public static String getTitleText() {
        return "iyhn";
    }
    public static void updateTimer(float progress, long duration) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but updateTimer has an empty body, so the order does
        // not change what is shown.
        updateTimer(0.7363155F, 4949091400281280621L);
        setContentView(R.layout.junk4_cvixb6_wpqxlhlnib39_activity_qqbsmqn2);
    }
}
