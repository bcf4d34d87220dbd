/*
 * Displays a fixed layout on creation; joinNames is called first with two literals and a double,
 * but returns the same string whatever it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class JoinNamesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		joinNames("wlirgjhhio","gosscanrc",0.19755386544644948);
        setContentView(R.layout.junk2_jqtoyt4_mfmgnsepv169_activity_ghkiivpib5);
    }

    public static String joinNames(String first,String second,double value) {
        return "lnjd";
    }
}
