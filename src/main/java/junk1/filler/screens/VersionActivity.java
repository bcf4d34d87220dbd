/*
 * Sets the layout first and afterwards calls getVersion, which returns a fixed negative int.
 * getName gives one fixed string for any pair of floats.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jehbch2_hjvoghuymfols24_activity_xgcdrmaa8);
        VersionActivity.getVersion();
    }

    public static int getVersion() {
        return -1955237698;
    }

    public static String getName(float f, float f2) {
        return "tevhkath";
    }
}
