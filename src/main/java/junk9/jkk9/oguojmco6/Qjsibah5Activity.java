/*
 * Inflates its layout, then calls readScale with a fixed string; readScale returns one constant
 * float for any input, and the value is dropped.
 */
package junk9.jkk9.oguojmco6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qjsibah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkk9_oguojmco6_activity_qjsibah5);
        Qjsibah5Activity.readScale("tgmbrllq");
    }

    public static float readScale(String arg0) {
        return 0.20153677F;
    }
}
