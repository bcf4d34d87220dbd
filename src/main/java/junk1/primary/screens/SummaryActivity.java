/*
 * Builds a summary from fixed arguments before inflating a fixed layout; the helper reads none of
 * its four inputs and returns one string each time.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SummaryActivity extends Activity {
    public static String getSummary(String text,double ratio,boolean enabled,String other){
        return "fyjqc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary("gpoft", 0.9844984516484013, false, "oho");
        setContentView(R.layout.junk1_svv1_owstpdsj60_activity_xketpcrh0);
    }
}
