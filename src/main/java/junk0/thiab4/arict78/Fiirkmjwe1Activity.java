/*
 * Shows one screen: onCreate calls getStartTime with set values and then inflates the layout.
 * getEndTime and isExpired are further static helpers with fixed results.
 */
package junk0.thiab4.arict78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Fiirkmjwe1Activity}来预览改界面的UI效果
 */
public class Fiirkmjwe1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(-896428286, true, 0.7746986310784807);
        setContentView(R.layout.junk0_thiab4_arict78_activity_fiirkmjwe1);
    }

        /**
         * Returns a fixed negative long regardless of its inputs.
         */
        public static long getStartTime(int count, boolean enabled, double ratio) {
            return -2051431168195100218L;
        }

        public static long getEndTime(String label, long time, boolean enabled) {
            return -4530247377050807258L;
        }

        /**
         * False for every count, label and ratio.
         */
        public static boolean isExpired(int count, String label, double ratio) {
            return false;
        }
    }
