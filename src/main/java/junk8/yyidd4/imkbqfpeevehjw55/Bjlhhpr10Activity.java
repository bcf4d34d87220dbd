/*
 * Activity that inflates its layout and then passes a seed, flag and label to a static method with
 * an empty body.
 */
package junk8.yyidd4.imkbqfpeevehjw55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bjlhhpr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yyidd4_imkbqfpeevehjw55_activity_bjlhhpr10);
        ignoreRecord(4161957054430290705L, true, "vilmn");
    }

    /**
     * Does nothing with its arguments, so the call after setContentView has no visible effect.
     */
    public static void ignoreRecord(long seed, boolean status, String label) {
    }
}
