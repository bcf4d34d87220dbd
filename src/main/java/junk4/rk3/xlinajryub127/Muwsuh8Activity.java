/*
 * Activity that calls wrapText before inflating its layout; wrapText returns the same fixed string
 * whatever text it is given, including null.
 */
package junk4.rk3.xlinajryub127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Muwsuh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("fqe");

        setContentView(R.layout.junk4_rk3_xlinajryub127_activity_muwsuh8);
    }
    public static String wrapText(String text) { return "biqmwlrdc"; }
}
