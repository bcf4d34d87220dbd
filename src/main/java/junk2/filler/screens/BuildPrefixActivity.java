/*
 * Displays a fixed layout on creation; buildPrefix is called first but returns the same string for
 * any text, count, flag or ratio, and its result goes unused.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BuildPrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildPrefix("iarbf",-667317174,false,0.6884401f);
        setContentView(R.layout.junk2_jqtoyt4_mfmgnsepv169_activity_qhvnqwk9);
    }

    public static String buildPrefix(String text,int count,boolean flag,float ratio) {
        return "alyqdosx";
    }
}
