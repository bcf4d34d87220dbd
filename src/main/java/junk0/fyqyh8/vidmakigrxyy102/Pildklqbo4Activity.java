package junk0.fyqyh8.vidmakigrxyy102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pildklqbo4Activity extends Activity {

    public static boolean canFit(int count, int index, float ratio, long length) {
        return true;
    }

    /**
     * Returns -1800952993 whatever value is passed, for example adjustSize(63965781).
     */
    public static int adjustSize(int value) {
        return -1800952993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSize(63965781);
        setContentView(R.layout.junk0_fyqyh8_vidmakigrxyy102_activity_pildklqbo4);
    }
}
