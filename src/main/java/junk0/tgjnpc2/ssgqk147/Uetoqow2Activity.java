/*
 * Shows one screen: onCreate calls getOffset, ignores what it returns, and then inflates the
 * layout. computeTimeout is a separate helper with a fixed result.
 */
package junk0.tgjnpc2.ssgqk147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Uetoqow2Activity}来预览改界面的UI效果
 */
public class Uetoqow2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false, -1124781540);
        setContentView(R.layout.junk0_tgjnpc2_ssgqk147_activity_uetoqow2);
    }

        /**
         * Returns one fixed long whatever time, label, ratio or factor hold.
         */
        public static long computeTimeout(long time, String label, double ratio, double factor) {
            return 3017176700913094175L;
        }

        public static float getOffset(boolean enabled, int count) {
            return 0.2526297F;
        }
    }
