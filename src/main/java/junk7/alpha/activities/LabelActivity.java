/*
 * Sets one fixed layout after calling buildLabel once. buildLabel ignores both integers and
 * returns the same short literal string for any input, including negative values like those passed
 * here.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-302475573, -552149558);
        setContentView(R.layout.junk7_diwmxc0_fgqplqaokqywix160_activity_rgxhx1);
    }

    public static String buildLabel(int first, int second) {
        return "ubv";
    }
}
