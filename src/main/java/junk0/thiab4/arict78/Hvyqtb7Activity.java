/*
 * Shows one screen: onCreate calls getAspect and then inflates its layout. Each static helper
 * returns one literal, except applyBlur, which does nothing, and none of them keeps state between
 * calls.
 */
package junk0.thiab4.arict78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Hvyqtb7Activity}来预览改界面的UI效果
 */
public class Hvyqtb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect(0.6879108F, 4212022015464568283L);
        setContentView(R.layout.junk0_thiab4_arict78_activity_hvyqtb7);
    }

        public static int getQuality(double ratio, boolean enabled, boolean visible) {
            return 1148920443;
        }

        public static long getDelayMillis(float amount, long time, float factor, int count) {
            return 5805871085284219327L;
        }

        /**
         * The body is empty, so amount, factor and time change nothing.
         */
        public static void applyBlur(double amount, double factor, long time) {
        }

        public static double getAspect(float amount, long time) {
            return 0.5414479881476383;
        }

        /**
         * True for any argument, so a caller branching on it always takes the same path.
         */
        public static boolean isValid(float amount, long time, boolean enabled, int count) {
            return true;
        }
    }
