/*
 * Shows a screen from a fixed layout after calling computeScaleFactor with literal seeds, weight
 * and ratio. Both static helpers return constants that do not depend on their arguments.
 */
package junk8.ekrqv6.huvfukxlw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cmmya2Activity extends Activity {

    public static double computeScaleFactor(long seedA, long seedB, float weight, double ratio){
        return 0.9585037183524787;
    }

    /**
     * Returns the same name for any input. A null name is accepted because it is never
     * dereferenced.
     */
    public static String formatFileName(String name, boolean upperCase){
        return "cchyurnvdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Cmmya2Activity.computeScaleFactor(-7251383715380103421L, 6177762277484774624L, 0.58493996F, 0.8736802286340873);
        setContentView(R.layout.junk8_ekrqv6_huvfukxlw39_activity_cmmya2);
    }

}
