/*
 * An Activity that calls countLines before it inflates its layout. Each of its three static
 * helpers returns a constant whatever values are passed in.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LineCountActivity extends Activity {
    public static float weightFactor(int seed, double seedB, float min) {
        return 0.74273455F;
    }

    public static long hashKey(String text, boolean enabled) {
        return 3750775891349071176L;
    }

    public static int countLines(double min) {
        return 584089596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework throws SuperNotCalledException if a subclass's onCreate skips
        // this call, so it must stay in.
        super.onCreate(savedInstanceState);
        countLines(0.07193157553184248);
        setContentView(R.layout.junk6_gjlnf7_tmrkq36_activity_liyjwksmi3);
    }
}
