/*
 * Calls getHint before inflating a fixed layout and discards the string; both static helpers
 * return fixed strings.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintActivity.getHint("btqfventea", -246180519);
        setContentView(R.layout.junk4_vh3_avhgytffsd129_activity_jgbnoyk4);
    }

    /**
     * Neither the text nor the count changes the returned string.
     */
    public static String getHint(String text, int count) {
        return "avooo" ;
    }

    public static String getFooter() {
        return "asgo" ;
    }
}
