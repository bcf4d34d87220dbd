package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OpacityActivity extends Activity {

    public static String formatTag(long range) {
        return "fshxiv";
    }

    public static float readOpacity(boolean shift, float visibility) {
        return 0.33994693f;
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // The result is the same whatever visibility is passed, so this call leaves no state
        // behind.
        readOpacity(true, 0.31206596f);

        setContentView(R.layout.junk6_ow9_avhuyncnswyh80_activity_ssmjrl1);

    }

}
