/*
 * Shows a fixed layout after onCreate calls describeAngle with a literal angle. The static helpers
 * take no account of their arguments: the checksum, edge test and angle text are constants, and
 * resetZoom has an empty body.
 */
package junk8.ekrqv6.huvfukxlw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Navkvh6Activity extends Activity {

    public static long computeChecksum(long seed, long salt, double weight, String label){
        return -1070094138476648429L;
    }

    /**
     * Returns true for every combination of flags, strength and offset.
     */
    public static boolean isEdgeDetected(boolean horizontal, boolean vertical, double strength, float offset){
        return true;
    }

    public static String describeAngle(float angle){
        return "odcvvsrtv";
    }

    public static void resetZoom(int level){}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Navkvh6Activity.describeAngle(0.038794577F);
        setContentView(R.layout.junk8_ekrqv6_huvfukxlw39_activity_navkvh6);
    }

}
