/*
 * Shows one fixed layout. formatAmount is called once during creation and its result is discarded,
 * so the call has no effect on what appears.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AmountActivity extends Activity
{
    public static long offsetStamp(long ts, int based) { return -3097649040040957028L; }

    public static String formatAmount(double value) { return "sqljf"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatAmount(0.6140152712885985);
        setContentView(R.layout.junk0_gvsmf1_owlwtmanmwe149_activity_vbauatfts1);
    }
}
