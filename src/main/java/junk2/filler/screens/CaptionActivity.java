/*
 * Shows one layout after calling formatCaption and discarding the string it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.5835958809875988);
        setContentView(R.layout.junk2_dnxuo3_cdsnqid108_activity_bdvteyg6);

    }

    /**
     * Returns one fixed, non-null string whatever d is.
     */
    public static String formatCaption(double d) { return "hhymwvfu"; }
}
