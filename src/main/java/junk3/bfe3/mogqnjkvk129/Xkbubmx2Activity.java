/*
 * Activity that calls isReady and then sets its layout. The false result from isReady does not
 * gate the layout call. The helpers share no state and return literals.
 */
package junk3.bfe3.mogqnjkvk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xkbubmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_bfe3_mogqnjkvk129_activity_xkbubmx2);
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(long value) {
        return "yatutbotuh";
    }

    public static double computeAmount(boolean flag, int count, float factor) {
        return 0.7541917917297385;
    }

    /**
     * Empty body: nothing is logged or stored for either argument.
     */
    public static void logEvent(String namespace, String value) {
    }
}
