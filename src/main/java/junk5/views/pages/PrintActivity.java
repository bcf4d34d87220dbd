/*
 * Inflates one layout in onCreate; printPage has an empty body and is not called from onCreate.
 */
package junk5.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PrintActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ua8_ilrmqynuwrwu22_activity_sqwqp8);
    }
    public static void printPage(String name, int limit, boolean ready, String label) {
    }
}
