/*
 * Shows a single screen: onCreate calls readStamp before setting its layout. readStamp returns a
 * fixed long, while logEntry, flushBuffer and resetBuffer have empty bodies, so there is no buffer
 * or log state to keep in order.
 */
package junk7.pi2.nairuqqwmjyqb23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nyavgcmvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("cngob", 2001397573794173870L, true);
        setContentView(R.layout.junk7_pi2_nairuqqwmjyqb23_activity_nyavgcmvn4);
    }

    public static void logEntry(String x, long y) {
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same long whatever x, y and z are.
     */
    public static long readStamp(String x, long y, boolean z) {
        return 4861891549985776494L;
    }

    public static void resetBuffer() {
    }

}
