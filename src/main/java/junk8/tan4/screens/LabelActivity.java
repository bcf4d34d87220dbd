/*
 * Shows one layout screen, calling buildLabel with literal arguments before setting the content
 * view. The static helpers read none of their parameters: three return fixed values and logEntry
 * has an empty body.
 */
package junk8.tan4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LabelActivity extends Activity {

    public static String buildLabel(int i, float f, String s) {
        return "ftwpwsd";
    }

    public static double parseScore (String s) {
        return 0.7926308609461633;
    }

    public static double measureRatio(String s, boolean b) {
        return 0.4814088324685101;
    }

    public static void logEntry(String s) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1195323331,0.40501183f,"gadjbgrqhr");
        setContentView(R.layout.junk8_tan4_uijxjopcmpxct106_activity_erqmy5);
    }
}
