/*
 * Activity that inflates its layout and then passes a label and flag to an empty static method.
 */
package junk8.yyidd4.imkbqfpeevehjw55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rloyre5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yyidd4_imkbqfpeevehjw55_activity_rloyre5);
        ignoreMessage("wgkioxlc", false);
    }

    /**
     * No body, so the call has no effect and a null label is fine.
     */
    public static void ignoreMessage(String label, boolean allowed) {
    }
}
