/*
 * Displays one layout screen; after setting the content view, onCreate calls getAspectRatio and
 * discards its result. The four static getters hold no state and each returns a fixed literal.
 */
package junk8.tan4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AspectRatioActivity extends Activity {

    public static float getAspectRatio() {
        return 0.30204362f;
    }

    public static int getOrder() {
        return -1068862434;
    }

    /**
     * The flag b is not read; the result is the same constant either way.
     */
    public static int getTimeout(boolean b) {
        return -1695060337;
    }

    public static int getColumnCount() {
        return 1373084803;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tan4_uijxjopcmpxct106_activity_rycwui2);
        getAspectRatio();
    }
}
