/*
 * Displays one screen from a fixed layout resource after calling getText, which returns the same
 * string for any arguments and whose result onCreate discards.
 */
package junk3.jekmt6.sslecito117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Korktq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Korktq7Activity.getText(false, 2454698578880980372L);

        setContentView(R.layout.junk3_jekmt6_sslecito117_activity_korktq7);
    }

    public static String getText(boolean min, long scale) {
        return "aquu";
    }
}
