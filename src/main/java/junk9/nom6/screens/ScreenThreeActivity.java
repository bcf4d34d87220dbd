/*
 * Calls buildCode with literal numbers and then sets its layout. buildCode returns the same string
 * for any arguments and holds no state.
 */
package junk9.nom6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenThreeActivity extends Activity {

    public static String buildCode(final int param, final double dParam, final int param2){
        return "hkfrjsev";
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        buildCode(-372830417,0.9582534856605465,-85358436);
        setContentView(R.layout.junk9_nom6_lcchil62_activity_occpogyc3);
    }
}
