/*
 * Shows one layout after calling translateKey. That method ignores its key and returns the same
 * short literal string for every input.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TranslateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translateKey("uduisghwat");
        setContentView(R.layout.junk7_eako9_fnekmdfl2_activity_ddnvbhj5);
    }

    public static String translateKey(String key) {
        return "jaj";
    }
}
