/*
 * Applies the layout in onCreate before calling the tag builder, whose string never changes with
 * count or seed. logMessage has an empty body, acceptsInput answers true for every input, and
 * countMatches returns one constant, so none of these helpers reads or stores anything.
 */
package junk5.kfy4.ldbqyichqtfiia100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Grlpqm2Activity extends Activity {

    public static void logMessage(String text) {

    }

    public static boolean acceptsInput(int count, long seed) {
        return true;
    }

    public static String buildTag(int count, long seed) {
        return "owcpxkwaix";
    }

    public static int countMatches(String text, double value, String secondText) {
        return -339548352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kfy4_ldbqyichqtfiia100_activity_grlpqm2);
        buildTag(-234754649, 8326771386412027568L);
    }
}
