package junk2.hru1.ufbewnws7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ahyslwdl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The returned code is not stored, so this call has no effect on what the screen shows.
        greetingCode();
        setContentView(R.layout.junk2_hru1_ufbewnws7_activity_ahyslwdl1);
    }

    public static int greetingCode() {
        return 1172182829;
    }

    public static String welcomeText(double timestamp, String source) {
        return "cchca";
    }

}
