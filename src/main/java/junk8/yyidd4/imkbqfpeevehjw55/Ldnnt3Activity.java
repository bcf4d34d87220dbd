/*
 * Activity that calls a single static helper with a text and two flags before setting its layout.
 */
package junk8.yyidd4.imkbqfpeevehjw55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ldnnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantMix("vpitaabr", true, false);
        setContentView(R.layout.junk8_yyidd4_imkbqfpeevehjw55_activity_ldnnt3);
    }

    /**
     * Returns the same float for every text and flag combination; a null text is not dereferenced.
     */
    public static float constantMix(String text, boolean ready, boolean status) {
        return 0.12649924F;
    }
}
