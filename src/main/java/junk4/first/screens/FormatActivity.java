/*
 * Creates a screen from a fixed layout after a formatText call whose string result is ignored;
 * both static helpers return constants.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatActivity.formatText("alylbdm", 0.6770958F);
        setContentView(R.layout.junk4_ty4_iuahhhivohkk84_activity_ikxnax11);
    }


    public static int getCount() {
        return -1128884186 ;
    }

    /**
     * Neither the text nor the value affects the returned string.
     */
    public static String formatText(String text, float value) {
        return "gwxuckhe" ;
    }
}
