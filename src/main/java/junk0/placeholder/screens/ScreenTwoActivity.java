/*
 * Shows a fixed layout when the activity is created, then calls getLabelText. That helper returns
 * the same string for any key and leaves the views untouched.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenTwoActivity extends Activity {

    public static String getLabelText(String key) {
        return "kspppquh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_vpa2_laeybr24_activity_basldh2);
        getLabelText("mdktngxj");
    }
}
