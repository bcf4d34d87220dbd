package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LabelActivity extends Activity {

    public static void logMessage(String format) {

    }

    public static String formatLabel(float diff, boolean invert, double scale) {
        return "fqlxehl";
    }

    public static double readDelay() {
        return 0.6640387596294991;
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // readDelay takes no input and keeps no state, so this call leaves the screen unchanged.
        readDelay();

        setContentView(R.layout.junk6_nkto6_pghnhatp78_activity_cifgfayg5);

    }

}
