/*
 * Shows a layout on creation and then calls getAge, ignoring the float it returns. Every helper
 * returns a literal independent of its argument.
 */
package junk7.kh7.rejdxmk74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Efqfk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kh7_rejdxmk74_activity_efqfk1);
        getAge();

    }
    public static boolean isSelected (double neXp) {return false;}
    public static long lastModified (long accountName) {return -3426401573747365689L;}
    public static float getAge () {return 0.5015721F;}
}
