/*
 * Shows one screen: onCreate first calls applyShift with set values, then inflates the layout. The
 * getters and isReady each return a single literal, and applyShift does nothing, so no value flows
 * between them.
 */
package junk0.tgsjx0.goxgnpiwgq143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Nxoksi1Activity}来预览改界面的UI效果
 */
public class Nxoksi1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.699702611397319, -1843336057, 8257759507939622921L);
        setContentView(R.layout.junk0_tgsjx0_goxgnpiwgq143_activity_nxoksi1);
    }

        public static float getGain(long time, double ratio) {
            return 0.46516895F;
        }

        public static double getMultiplier(long time, String label, float amount, boolean enabled) {
            return 0.8715040142121662;
        }

        /**
         * Returns false for every combination, including NaN amounts or ratios.
         */
        public static boolean isReady(double amount, float factor, double ratio) {
            return false;
        }

        /**
         * The body is empty, so the amount, count and time passed from onCreate have no effect.
         */
        public static void applyShift(double amount, int count, long time) {
        }

        public static double getMargin(int count, float amount, String label) {
            return 0.37868387262891035;
        }
    }
