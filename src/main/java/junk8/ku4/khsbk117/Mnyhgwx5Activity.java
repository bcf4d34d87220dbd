/*
 * Inflates its layout in onCreate and then calls buildMessage; buildMessage and buildLabel each
 * return a fixed string and never combine the value, count, flag or texts they are passed.
 */
package junk8.ku4.khsbk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mnyhgwx5Activity extends Activity {
    public static String buildLabel(float value, String first, String second, boolean flag) {
        return "mwsyrs";
    }
    public static String buildMessage(double value, String first, int count, String second) {
        return "ibhh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ku4_khsbk117_activity_mnyhgwx5);
        Mnyhgwx5Activity.buildMessage(0.04967628956979053,"xwyei",-1146064579,"ssuqm");
    }

}
