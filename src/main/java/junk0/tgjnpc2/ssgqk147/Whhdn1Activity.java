/*
 * Shows one screen: onCreate runs formatTitle on a set string, drops the result, then inflates the
 * layout.
 */
package junk0.tgjnpc2.ssgqk147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Whhdn1Activity}来预览改界面的UI效果
 */
public class Whhdn1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("qlmrh");
        setContentView(R.layout.junk0_tgjnpc2_ssgqk147_activity_whhdn1);
    }

        /**
         * The title argument is not read, and the same string comes back for any input, null
         * included.
         */
        public static String formatTitle(String title) {
            return "begmoosq";
        }
    }
