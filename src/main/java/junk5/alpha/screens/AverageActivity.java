/*
 * Shows a layout screen: onCreate calls averageRatio, discards the double it returns, then sets
 * the content view.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio();

        setContentView(R.layout.junk5_elrtpo9_hkveiajyhg3_activity_ndcbbpxm11);
    }


    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double averageRatio()
    {
        return 0.4359654950461552d;
    }
}
