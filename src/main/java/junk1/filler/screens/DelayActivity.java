/*
 * Inflates a single layout on creation and does nothing else. getDelay returns a fixed long, and
 * both setters drop their argument without storing it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jehbch2_hjvoghuymfols24_activity_juhjil11);
    }

    public static long getDelay() {
        return 7535577977342966599L;
    }

    public static void setMode(int i) {
    }

    public static void setTimeout(long j) {
    }
}
