/*
 * Inflates its layout in onCreate after calling refreshView, whose body is empty, so only
 * setContentView affects the screen.
 */
package junk7.ns5.jgxsykgg9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cgndna7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_ns5_jgxsykgg9_activity_cgndna7);
    }

    public static void refreshView() {
    }
}
