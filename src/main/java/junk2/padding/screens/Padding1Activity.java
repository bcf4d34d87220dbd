/*
 * An Android screen that inflates one layout on creation and then calls notifyPair, whose body is
 * empty. startWeight returns a fixed double.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Padding1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iewow2_sonxkgwtyv54_activity_mibujssc1);
        notifyPair(-1716190965, -2035685617, "wax");
    }

    /**
     * Does nothing with either int or with the string, whether it is null or not.
     */
    public static void notifyPair(int value0, int value1, String value2) {}

    public static double startWeight() {
        return 0.7257331016934131;
    }
}
