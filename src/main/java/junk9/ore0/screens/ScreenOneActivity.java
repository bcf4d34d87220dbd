/*
 * Passes a literal string to wrapText and then sets its layout. wrapText returns a fixed string
 * and never reads its argument, so null is accepted.
 */
package junk9.ore0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenOneActivity extends Activity {

    public static String wrapText(final String strParam){
        return "erqkkjpck";
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        wrapText("punswo");
        setContentView(R.layout.junk9_ore0_wrdcftuvmbrd20_activity_dpopwelni1);
    }
}
