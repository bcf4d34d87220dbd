/*
 * Shows its layout when created, and sumWeights returns a negative constant whatever factor,
 * level, bias or index it receives.
 */
package junk9.acvjx8.aiflxlbb44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rmohns8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acvjx8_aiflxlbb44_activity_rmohns8);
    }

    public static int sumWeights(double factor, float level, long bias, long index) {
        return -33403677;
    }
}
