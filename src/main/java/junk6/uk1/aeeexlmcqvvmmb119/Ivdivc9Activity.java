/*
 * Calls a tag-length helper with a literal string, drops its fixed negative result and sets the
 * layout.
 */
package junk6.uk1.aeeexlmcqvvmmb119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ivdivc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOfTag("awlhiq", true);
        setContentView(R.layout.junk6_uk1_aeeexlmcqvvmmb119_activity_ivdivc9);
    }

    /**
     * The result does not depend on the text or its length.
     */
    public static int lengthOfTag(String text, boolean z) { return -815940806; }
}
