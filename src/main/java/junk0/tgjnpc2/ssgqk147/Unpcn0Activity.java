/*
 * Shows one screen: onCreate passes a set delay to setDelay and then inflates the layout. The
 * static helpers hold no fields, so they share no state and can run in any order.
 */
package junk0.tgjnpc2.ssgqk147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Unpcn0Activity}来预览改界面的UI效果
 */
public class Unpcn0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-2280090196710061805L);
        setContentView(R.layout.junk0_tgjnpc2_ssgqk147_activity_unpcn0);
    }

        public static double getFactor(double ratio, int count) {
            return 0.7935266473651632;
        }

        public static long getDuration(boolean enabled) {
            return 1472463677041154253L;
        }

        public static boolean isEnabled() {
            return false;
        }

        /**
         * The body is empty, so the passed time is not stored anywhere.
         */
        public static void setDelay(long time) {
        }

        public static void setThreshold(float amount, double ratio) {
        }
    }
