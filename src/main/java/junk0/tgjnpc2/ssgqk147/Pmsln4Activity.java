/*
 * Shows one screen: onCreate calls prepareData, drops its result, then inflates the layout.
 */
package junk0.tgjnpc2.ssgqk147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Pmsln4Activity}来预览改界面的UI效果
 */
public class Pmsln4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_tgjnpc2_ssgqk147_activity_pmsln4);
    }

        /**
         * Touches no fields, so calling it before setContentView has no effect on what the layout
         * shows.
         */
        public static int prepareData() {
            return -1830962706;
        }
    }
