/*
 * Passes two fixed strings to measure and then sets the layout. measure, getRatio and getTimestamp
 * return fixed literals whatever is passed, so a null string causes no exception, and applyFlag
 * does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureActivity.measure("rebffruh", "mnujriqr");
        setContentView(R.layout.junk1_jehbch2_hjvoghuymfols24_activity_amwfci1);
    }

    public static float getRatio() {
        return 0.5658001f;
    }

    public static float measure(String str, String str2) {
        return 0.24004596f;
    }

    public static void applyFlag(String str, boolean z) {
    }

    public static long getTimestamp(String str, int i) {
        return 6321853138205029335L;
    }
}
