/*
 * Inflates its layout, then calls a check whose result is ignored.
 */
package junk0.bop0.xphix136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iqndubqr4Activity extends Activity {

    /**
     * Always true: no argument is read, so a null string or any flag gives the same result.
     */
    public static boolean isEnabled(long flag, boolean value, String value2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bop0_xphix136_activity_iqndubqr4);
        isEnabled(-6888301808325695581L,false,"isoiw");
    }
}
