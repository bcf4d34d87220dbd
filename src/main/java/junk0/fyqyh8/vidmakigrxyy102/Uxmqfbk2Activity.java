package junk0.fyqyh8.vidmakigrxyy102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uxmqfbk2Activity extends Activity {

    public static int getRetryCount(double delay, boolean strict) {
        return -1620701029;
    }

    public static long getTimeout(boolean strict) {
        return -3408520220741439301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android requires an onCreate override to call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        getRetryCount(0.35836046510126995, true);
        setContentView(R.layout.junk0_fyqyh8_vidmakigrxyy102_activity_uxmqfbk2);
    }
}
