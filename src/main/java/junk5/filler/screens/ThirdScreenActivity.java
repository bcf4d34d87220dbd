/*
 * Inflates one fixed layout on creation; both static helpers return fixed strings.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // link returns the same string for any flag and token; the value is not used.
        link(false, "woqg");
        setContentView(R.layout.junk5_crve4_kykjorqqbgccb135_activity_igccs2);
    }

    public static String link(boolean enabled, String token) {
        return "ikyg";
    }

    public static String draw(int value) {
        return "sct";
    }
}
