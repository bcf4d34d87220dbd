/*
 * Shows one screen: onCreate hands set arguments to getTotal, keeps nothing it returns, and then
 * inflates the layout. All five static getters return literal constants, so their results never
 * vary with the arguments or with call order.
 */
package junk0.tgsjx0.goxgnpiwgq143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Nfvghlrk5Activity}来预览改界面的UI效果
 */
public class Nfvghlrk5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.6080296451517907, true, 0.40810408889092664, 2364937831893311357L);
        setContentView(R.layout.junk0_tgsjx0_goxgnpiwgq143_activity_nfvghlrk5);
    }

        public static int getLevel(boolean enabled) {
            return -2031364521;
        }

        public static float getBias() {
            return 0.97639716F;
        }

        public static long getOpacity(double amount, boolean enabled) {
            return 3116437313487756191L;
        }

        /**
         * Gives the same negative long for any amount, enabled, factor or time.
         */
        public static long getTotal(double amount, boolean enabled, double factor, long time) {
            return -3926858020907118875L;
        }

        public static int getScore(boolean enabled, long time, float amount, int count) {
            return -1127168615;
        }
    }
