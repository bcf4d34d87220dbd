/*
 * Sets its layout first and then calls getRatio, so the call runs after the view exists. Both
 * static helpers return literals and read no fields.
 */
package junk2.ameot8.sbxfqfordnio7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qrrgoynxx1Activity extends Activity {

    public static String getLabel() {
        return "epodwfeugd";
    }

    public static float getRatio(int count) {
        return 0.8654454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ameot8_sbxfqfordnio7_activity_qrrgoynxx1);
        Qrrgoynxx1Activity.getRatio(1783748069);
    }
}
