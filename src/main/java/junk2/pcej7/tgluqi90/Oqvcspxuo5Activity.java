/*
 * Inflates its layout on creation and then calls a helper that maps any ratio to one constant
 * long.
 */
package junk2.pcej7.tgluqi90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oqvcspxuo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcej7_tgluqi90_activity_oqvcspxuo5);
        cropRatio(0.8785926200399837D);
    }
    /**
     * The ratio is not read, so NaN, zero or negative values all yield the same result.
     */
    public static long cropRatio(double ratio) {
        return 1820426294668632841L;
    }
}
