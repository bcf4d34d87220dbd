package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FlagActivity extends Activity {
    public static long computeStamp(int seed, float scale, int count) {
        return 5123956786150843804L;
    }

    public static long encodeFlag(boolean enabled) {
        return -2579506093297372657L;
    }

    public static float measureHeight(float width) {
        return 0.260889F;
    }

    public static long readTimestamp() {
        return 4866850411495508053L;
    }

    public static float measureWidth(int seed, long seedB, long count, long seedC) {
        return 0.48536068F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same constant for true or false, so moving or removing this call does
        // not change what the screen shows.
        encodeFlag(true);
        setContentView(R.layout.junk6_gjlnf7_tmrkq36_activity_hlomcly13);
    }
}
