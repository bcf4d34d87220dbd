/*
 * Shows one screen whose onCreate calls getColumns with set arguments before inflating its layout.
 * The helpers return fixed values, except resetState, which does nothing.
 */
package junk0.tgsjx0.goxgnpiwgq143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Utfxdjtg0Activity}来预览改界面的UI效果
 */
public class Utfxdjtg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns(349582800, 1212683959969744882L, true, 0.45769936F);
        setContentView(R.layout.junk0_tgsjx0_goxgnpiwgq143_activity_utfxdjtg0);
    }

        public static String getCaption(double ratio, long time) {
            return "brjkh";
        }

        /**
         * It has no body, so there is no state for it to reset.
         */
        public static void resetState(float amount, double ratio, long time, String label) {
        }

        /**
         * Returns one fixed negative int, and none of the three strings is read, so nulls pass
         * without error.
         */
        public static int getRows(double ratio, String first, String second, String third) {
            return -685962151;
        }

        public static int getColumns(int count, long time, boolean enabled, float amount) {
            return 315133352;
        }
    }
