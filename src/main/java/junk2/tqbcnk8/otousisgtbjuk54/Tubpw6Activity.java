/*
 * Inflates a fixed layout after calling sumCounts and discarding its int result. Each of the five
 * static helpers returns one constant, so the values passed in, such as the salt and phase given
 * to sumCounts, never change the output.
 */
package junk2.tqbcnk8.otousisgtbjuk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tubpw6Activity extends Activity {

    public static float weighValue(int amount, long key, long limit, String method) {
        return 0.08810955f;
    }

    public static int sumCounts(float flag, long salt, long phase) {
        return 1375557699;
    }

    public static int bucketIndex(double summary) {
        return 233794854;
    }

    public static long stampTime(float phase) {
        return 3699674889901675129L;
    }

    public static long hashKey(String name, boolean limit) {
        return -839400189418313340L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        sumCounts(0.027653098f, 1912215398656722229L, 1009288485189843334L);
        setContentView(R.layout.junk2_tqbcnk8_otousisgtbjuk54_activity_tubpw6);
    }
}
