/*
 * Shows one screen, but here onCreate inflates the layout first and calls getTimestamp afterwards.
 * Every static helper here returns a fixed value whatever it is given.
 */
package junk0.tgsjx0.goxgnpiwgq143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Kwbut2Activity}来预览改界面的UI效果
 */
public class Kwbut2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tgsjx0_goxgnpiwgq143_activity_kwbut2);
        // This runs after setContentView, and since it reads and writes nothing, swapping the two
        // calls would not change what is shown.
        getTimestamp(1893715759);
    }

        public static long getTimestamp(int count) {
            return 5163439563822874995L;
        }

        public static float getRatio(String first, String second) {
            return 0.2320813F;
        }

        public static double getPriority(boolean enabled, String label, boolean visible) {
            return 0.8960168054866413;
        }

        public static float getSpeed(long time, float amount, float factor) {
            return 0.19587219F;
        }
    }
