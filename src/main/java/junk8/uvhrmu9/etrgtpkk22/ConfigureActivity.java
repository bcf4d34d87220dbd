/*
 * Displays one fixed layout after calling a configure helper whose body is empty, so the passed
 * values reach nothing in the layout.
 */
package junk8.uvhrmu9.etrgtpkk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.12241411891903786d, 0.86174333f, 0.6683419f, true);
        setContentView(R.layout.junk8_uvhrmu9_etrgtpkk22_activity_gybkrsn8);
    }

    public static void configure(double alpha, float bright, float hsv, boolean v) {}
}
