/*
 * Shows a screen after calling isPrinterReady, which returns false for either flag. clearQueue
 * does nothing and getPrinterCode returns a fixed number, so no queue or printer state exists.
 */
package junk2.xth7.grktsqatsbrfs62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rknnvsnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isPrinterReady(true);

        setContentView(R.layout.junk2_xth7_grktsqatsbrfs62_activity_rknnvsnk5);

    }

    public static void clearQueue() {
    }

    public static int getPrinterCode(String code, String key, double ratio) {
        return 2087154348;
    }

    public static boolean isPrinterReady(boolean flag) {
        return false;
    }
}
