/*
 * An Activity that inflates its layout and then calls batchDelay. batchDelay, batchSize and
 * batchCode each return a fixed value, and none of them depends on its arguments.
 */
package junk6.grrhu1.sayiixe43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BatchActivity extends Activity {
    public static long batchDelay() {
        return -5328728609300870465L;
    }

    public static int batchSize() {
        return -235696640;
    }

    public static int batchCode(double max, String name) {
        return -383209170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_grrhu1_sayiixe43_activity_lgmead1);
        // batchDelay takes no arguments and returns a negative constant each time.
        batchDelay();
    }
}
