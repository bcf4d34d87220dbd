/*
 * Shows one screen: onCreate inflates the layout first and calls isAccepted afterwards.
 */
package junk0.thiab4.arict78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Tlfhbd9Activity}来预览改界面的UI效果
 */
public class Tlfhbd9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_thiab4_arict78_activity_tlfhbd9);
        // This runs after setContentView and touches no views, so its true result changes nothing
        // on screen.
        isAccepted(0.22845968400335703, 0.12058029771562351, true, 0.6677069284069176);
    }

        public static boolean isAccepted(double amount, double factor, boolean enabled, double ratio) {
            return true;
        }

        /**
         * A fixed negative int, and ratio and label are not read.
         */
        public static int getOffsetX(double ratio, String label) {
            return -1986954946;
        }
    }
