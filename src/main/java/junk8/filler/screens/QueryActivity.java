/*
 * Screen activity that formats a query string on creation and then shows its layout; formatQuery
 * returns one fixed string for any input, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class QueryActivity extends Activity {

    public static String formatQuery(String raw) {
        return "iuxlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatQuery("sxvlekaerh");
        setContentView(R.layout.junk8_sel7_bqtvfc101_activity_rgqnphnws0);
    }
}
