/*
 * Screen that calls formatIndexLabel and then inflates a fixed layout. The other two helpers
 * return without doing anything.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class IndexLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndexLabel(406270102);
        setContentView(R.layout.junk2_vclqj1_rylbh55_activity_avqflnqq8);
    }

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String formatIndexLabel(final int index) {
        return "sqidmwu";
    }

    /**
     * Nothing is shown or stored for name.
     */
    public static void showAvatarName(final String name) {
        return;
    }

    public static void clearSelection() {
        return;
    }
}
