/*
 * Activity that calls readString and then sets its layout; both helpers return fixed values
 * regardless of arguments.
 */
package junk1.accop9.gnowyvhg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jxvcqagqq3Activity extends Activity {

    public static String readString(int count, float scale, String label) {
        return "gwa";
    }

    public static double readDouble(long seed) {
        return 0.8759695603952165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of readString is thrown away.
        readString(-317529039,0.063723564F,"fykqnpimc");


        setContentView(R.layout.junk1_accop9_gnowyvhg110_activity_jxvcqagqq3);
    }
}
