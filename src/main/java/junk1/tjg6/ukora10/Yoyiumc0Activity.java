/*
 * Sets one layout on creation and offers a static label formatter that does not touch the
 * activity.
 */
package junk1.tjg6.ukora10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yoyiumc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjg6_ukora10_activity_yoyiumc0);
    }

    /**
     * Yields the same label for every left and right value.
     */
    public static String formatLabel(int left, float right) {
        return "wchadqhw";
    }
}
