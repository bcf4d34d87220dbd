/*
 * Shows one screen whose onCreate runs calculateRate with set arguments before inflating its
 * layout.
 */
package junk0.tgjnpc2.ssgqk147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Qatnxafy6Activity}来预览改界面的UI效果
 */
public class Qatnxafy6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate("flj", -1380309274, -1401969431, 0.46323187228874396);
        setContentView(R.layout.junk0_tgjnpc2_ssgqk147_activity_qatnxafy6);
    }

        /**
         * The result does not depend on label, count, limit or ratio, and a null label is accepted
         * because none of them is read.
         */
        public static double calculateRate(String label, int count, int limit, double ratio) {
            return 0.6950170902775603;
        }
    }
