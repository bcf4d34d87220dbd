/*
 * Sets the layout and then calls isVisible, which always returns true. getIndex returns a fixed
 * int, and setStatus ignores its arguments and changes nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldck4_lkkls17_activity_wyybptsdt9);
        VisibilityActivity.isVisible();
    }

    public static void setStatus(boolean z, String str, int i) {
    }

    public static int getIndex() {
        return 1961163424;
    }

    public static boolean isVisible() {
        return true;
    }
}
