/*
 * Activity that sets its layout and then calls readBoolean; all four helpers return literals, and
 * none reads the parameters it declares.
 */
package junk1.accop9.gnowyvhg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Weacakusa4Activity extends Activity {

    public static double readDouble(float scale, String label, String name) {
        return 0.7363399975771793;
    }

    public static boolean readBoolean() {
        return true;
    }

    public static String readString() {
        return "jjkdd";
    }

    public static double readDoubleOther(float scale, int count, float weight) {
        return 0.7110025806192154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_accop9_gnowyvhg110_activity_weacakusa4);

        // readBoolean always returns true, but onCreate does not keep the value, so this call
        // changes nothing.
        readBoolean();
    }
}
