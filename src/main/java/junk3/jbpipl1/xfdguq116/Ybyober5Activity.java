/*
 * Displays one screen from a fixed layout resource, then calls init. init and update have empty
 * bodies, while getTimeout and getMessage return constants, so the arguments passed to any helper
 * have no effect.
 */
package junk3.jbpipl1.xfdguq116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ybyober5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jbpipl1_xfdguq116_activity_ybyober5);

        Ybyober5Activity.init("potrrribr", false, -1796832381);
    }

    public static long getTimeout(float limit) {
        return -9118533938490961692L;
    }

    public static void init(String name, boolean flag, int code) {
    }

    public static String getMessage(int code, long time) {
        return "ishtchfws";
    }

    public static void update(int index, double value, long start, long end) {
    }
}
