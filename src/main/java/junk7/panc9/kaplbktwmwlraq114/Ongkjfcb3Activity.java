/*
 * Shows a single screen: onCreate calls computeRatio before setting its layout, and both static
 * helpers return constants, so the call leaves no state behind.
 */
package junk7.panc9.kaplbktwmwlraq114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ongkjfcb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 1759289834);
        setContentView(R.layout.junk7_panc9_kaplbktwmwlraq114_activity_ongkjfcb3);
    }

    public static int getCount() {
        return 821794510;
    }

    /**
     * Neither the flag nor the int affects the returned ratio.
     */
    public static double computeRatio(boolean x, int y) {
        return 0.6537154993355301;
    }

}
