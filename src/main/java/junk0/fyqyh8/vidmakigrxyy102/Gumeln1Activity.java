package junk0.fyqyh8.vidmakigrxyy102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gumeln1Activity extends Activity {

    public static boolean isEnabled(int i) {
        return true;
    }

    public static String getLabel() {
        return "nuf";
    }

    public static float getOpacity() {
        return 0.53879476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity always yields 0.53879476F, and the value is dropped.
        getOpacity();
        setContentView(R.layout.junk0_fyqyh8_vidmakigrxyy102_activity_gumeln1);
    }
}
