/*
 * Calls update in onCreate ahead of inflating its layout; update's body is empty so nothing is
 * stored, getBase returns one fixed long, and buildSignature returns a fixed string for any
 * doubles and long.
 */
package junk8.ku4.khsbk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xmpkhv1Activity extends Activity {
    public static long getBase(long first, int count, long second) {
        return 7122930140934829752L;
    }
    public static void update(long value, float first, float second, boolean flag) {

    }
    public static String buildSignature(double first, double second, long value) {
        return "jpdqyyxxdt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmpkhv1Activity.update(-4635242346121898820L,0.07844806f,0.04342109f,true);

        setContentView(R.layout.junk8_ku4_khsbk117_activity_xmpkhv1);
    }

}
