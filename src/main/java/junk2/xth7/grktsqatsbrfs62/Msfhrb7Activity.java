/*
 * Shows a screen after calling startBackup, whose body is empty. getBackupProgress returns a fixed
 * value, so the reported progress does not change.
 */
package junk2.xth7.grktsqatsbrfs62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Msfhrb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startBackup(0.5363383512924543);

        setContentView(R.layout.junk2_xth7_grktsqatsbrfs62_activity_msfhrb7);

    }

    public static void startBackup(double destination) {
    }

    public static float getBackupProgress() {
        return 0.44848865F;
    }
}
