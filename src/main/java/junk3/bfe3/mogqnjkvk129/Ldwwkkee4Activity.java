/*
 * Activity that shows its layout and then calls computeToken once. Each static helper returns a
 * literal and ignores its arguments, so they share no state.
 */
package junk3.bfe3.mogqnjkvk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ldwwkkee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfe3_mogqnjkvk129_activity_ldwwkkee4);
        computeToken(false, -547329219, 2328122698518429405L, "gkyffbmlv");
    }

    /**
     * The result is fixed, so a null name or any code gives the same value.
     */
    public static int computeToken(boolean enabled, int code, long value, String name) {
        return 2041857072;
    }

    public static double measureRatio(float height, long value, String prompt, float width) {
        return 0.20326247947649478;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
