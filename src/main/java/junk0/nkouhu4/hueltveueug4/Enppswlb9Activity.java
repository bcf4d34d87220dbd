package junk0.nkouhu4.hueltveueug4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Enppswlb9Activity extends Activity {

    public static String getFooterText() {
        return "flokbqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkouhu4_hueltveueug4_activity_enppswlb9);
        // The result is not used.
        getFooterText();
    }
}
