package junk0.jpeek7.kiaxxsfj128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Evedpsij8Activity extends Activity {

    public static String getThemeName() {
        return "hveqprebe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used.
        getThemeName();
        setContentView(R.layout.junk0_jpeek7_kiaxxsfj128_activity_evedpsij8);
    }
}
