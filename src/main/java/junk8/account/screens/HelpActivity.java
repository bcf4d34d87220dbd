/*
 * Inflates one fixed layout with no further work; the static helper has an empty body and onCreate
 * never calls it.
 */
package junk8.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wuipv8_tpgafl58_activity_hgcdlxb7);
    }

    public static void showHelp() {}
}
