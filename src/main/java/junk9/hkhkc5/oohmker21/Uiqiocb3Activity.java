/*
 * Shows a fixed layout on creation after calling batchName and discarding its string. batchSize
 * and batchLimit return constants whatever their arguments, so the batch values never vary.
 */
package junk9.hkhkc5.oohmker21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uiqiocb3Activity extends Activity {
    public static int batchSize(double scale, float ratio, float quality, String name) {
        return 824746153;
    }

    public static String batchName() {
        return "jfejcssoj";
    }

    public static int batchLimit(boolean enabled, boolean strict, String name) {
        return -1965122505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the call has no side effect.
        batchName();
        setContentView(R.layout.junk9_hkhkc5_oohmker21_activity_uiqiocb3);
    }
}
