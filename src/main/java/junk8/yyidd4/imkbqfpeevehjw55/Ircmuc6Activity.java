/*
 * Activity that calls a timeout helper and then inflates its layout; the three static helpers
 * share no state and return fixed values.
 */
package junk8.yyidd4.imkbqfpeevehjw55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ircmuc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTimeout(0.3066952053037728D, true, 0.62258816F, "mmgalk");
        setContentView(R.layout.junk8_yyidd4_imkbqfpeevehjw55_activity_ircmuc6);
    }

    /**
     * Returns true whatever the two longs are, equal or not.
     */
    public static boolean constantReady(long first, long second) {
        return true;
    }

    /**
     * The tag may be null because it is never read.
     */
    public static long constantTimeout(double speed, boolean status, float level, String tag) {
        return -6016424037165424681L;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean constantAllowed() {
        return false;
    }
}
