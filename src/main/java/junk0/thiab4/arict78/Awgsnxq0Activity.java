/*
 * Shows one screen: onCreate calls computeChecksum and discards the result before inflating the
 * layout.
 */
package junk0.thiab4.arict78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * 您可以通过{@link Awgsnxq0Activity}来预览改界面的UI效果
 */
public class Awgsnxq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false, -1347279787417860612L, true);
        setContentView(R.layout.junk0_thiab4_arict78_activity_awgsnxq0);
    }

        /**
         * Returns one fixed long, and enabled, time and visible are not read.
         */
        public static long computeChecksum(boolean enabled, long time, boolean visible) {
            return 7805227198372550669L;
        }

        /**
         * Same string on every call.
         */
        public static String getTag() {
            return "voqrwuay";
        }
    }
