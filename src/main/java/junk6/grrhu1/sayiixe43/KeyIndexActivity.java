/*
 * An Activity that calls indexOfKey before it inflates its layout. flushQueue does nothing, and
 * the other static helpers return constants whatever keys, strings or numbers they receive.
 */
package junk6.grrhu1.sayiixe43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class KeyIndexActivity extends Activity {
    public static void flushQueue(long queueId) {
    }

    public static int indexOfKey(int key, String text, float scale, String count) {
        return -1289981547;
    }

    public static double scoreOf(int seed, int seedB, double max) {
        return 0.916053356310409;
    }

    public static long makeToken(int min, String max) {
        return -2289779942975338390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfKey returns the same negative int for any key, so neither string argument is
        // searched.
        indexOfKey(-714739077, "aqxmwskg", 0.13315934F, "xlpsxmgh");
        setContentView(R.layout.junk6_grrhu1_sayiixe43_activity_gcovqu2);
    }
}
