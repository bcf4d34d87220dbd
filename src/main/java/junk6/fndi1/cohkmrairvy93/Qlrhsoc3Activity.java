/*
 * Activity that formats a value during onCreate, does not keep the formatted text, and sets its
 * layout.
 */
package junk6.fndi1.cohkmrairvy93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qlrhsoc3Activity extends Activity {
    /**
     * The output does not depend on str or d, and the same literal comes back each time.
     */
    public static String formatValue(String str, double d) {
        return "itwryve";
    }

    public static double getAmount() {
        return 0.7286153349337163;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatValue("fcn", 0.49960085151719724);

        setContentView(R.layout.junk6_fndi1_cohkmrairvy93_activity_qlrhsoc3);
    }
}
