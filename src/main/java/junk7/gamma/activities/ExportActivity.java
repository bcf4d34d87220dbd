/*
 * Sets the layout first and only afterwards calls formatExportName. Swapping the two steps changes
 * nothing, because the call returns a fixed string and touches no views.
 */
package junk7.gamma.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gurqal9_lrvntqhwyvhlhv153_activity_qgsvkn5);
        formatExportName(0.47403295692648717, 0.4205781477794537, "oppnfn", 0.8934685593967215);
    }

    public static String formatExportName(double width, double height, String prefix, double scale) {
        return "mgqr";
    }
}
