/*
 * Displays one layout screen after calling prepareView, whose body is empty. The other two static
 * helpers ignore their arguments: checkBounds always returns true and matchEntry always returns
 * false.
 */
package junk8.usk2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PrepareActivity extends Activity {

    public static void prepareView() {

    }

    public static boolean checkBounds(long start, long end, double value) {
        return true;
    }

    public static boolean matchEntry(String name, String id, int offset, String suffix) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk8_usk2_fggitasagatwvq56_activity_odtjq3);
    }
}
