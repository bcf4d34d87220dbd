package junk6.ki5.gtmqvmkenwarr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wfpyenpu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, and refreshToken ignores the string and numbers it gets,
        // so other values here would give the same result.
        refreshToken(0.2720384683030309, "vnmja", -1483484002, -5847817877631597093L);
        setContentView(R.layout.junk6_ki5_gtmqvmkenwarr0_activity_wfpyenpu3);
    }

    public static long refreshToken(double factor, String key, int index, long seed) {
        return -189915935149419517L;
    }

    public static boolean queryState(int state) {
        return false;
    }

    public static int fetchSize() {
        return -499155697;
    }

    /**
     * Returns one fixed long whether key is null, empty or set.
     */
    public static long getTimestamp(boolean flag, String key) {
        return 4145067417421419922L;
    }

    public static double getWeight(int index, float ratio) {
        return 0.8798485590977032;
    }
}
