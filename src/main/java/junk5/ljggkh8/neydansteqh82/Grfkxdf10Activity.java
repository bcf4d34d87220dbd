/*
 * In onCreate, passes literal counts, a seed and a string through a helper that always returns one
 * float, then shows its layout. The buffer reset has an empty body and is not called.
 */
package junk5.ljggkh8.neydansteqh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Grfkxdf10Activity extends Activity {

    public static void resetBuffer() {

    }

    public static float mixLevels(int count, int secondCount, long seed, String text) {
        return 0.6590858F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(-1862102341, 1266442281, -3266035895869149500L, "hfvrkas");
        setContentView(R.layout.junk5_ljggkh8_neydansteqh82_activity_grfkxdf10);
    }
}
