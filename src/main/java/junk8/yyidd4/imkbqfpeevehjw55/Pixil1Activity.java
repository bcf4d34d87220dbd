/*
 * Activity that passes two long literals to a static helper and then inflates its layout.
 */
package junk8.yyidd4.imkbqfpeevehjw55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pixil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantPulse(5768078825821619501L, 1883225028059554168L);
        setContentView(R.layout.junk8_yyidd4_imkbqfpeevehjw55_activity_pixil1);
    }

    /**
     * Neither long is read, so their size or order cannot change the fixed float returned.
     */
    public static float constantPulse(long first, long second) {
        return 0.9269646F;
    }
}
