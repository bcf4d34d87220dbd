/*
 * Inflates one layout after calling measureCover with fixed arguments. Every static helper either
 * returns a constant or does nothing, and none reads its parameters or shares state with another.
 */
package junk8.yowvx3.mouobqxbve163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Febmnf1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static int pickColumns(boolean wide) {
        return -1128326648;
    }

    public static float measureCover(String name, boolean scaled, double factor, long seed) {
        return 0.057501733f;
    }

    public static void selectAlbum(String name) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded, and measureCover never reads its inputs, so changing
        // these values alters nothing.
        measureCover("haxrt", true, 0.6858382072974686d, -7011799136265137201L);
        setContentView(R.layout.junk8_yowvx3_mouobqxbve163_activity_febmnf1);
    }
}
