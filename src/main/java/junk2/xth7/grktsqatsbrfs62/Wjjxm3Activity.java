/*
 * Shows a screen after calling getElapsedTime, which returns a fixed negative value, so its result
 * does not depend on start, duration or either flag.
 */
package junk2.xth7.grktsqatsbrfs62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wjjxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getElapsedTime(-2525297347854206494L, -454457772, false, false);

        setContentView(R.layout.junk2_xth7_grktsqatsbrfs62_activity_wjjxm3);

    }

    public static long getElapsedTime(long start, int duration, boolean id, boolean query) {
        return -8371722322379314601L;
    }
}
