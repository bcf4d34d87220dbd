/*
 * Activity that calls exportName, discards the returned string, then inflates its layout.
 * writeExport and clearExportQueue have empty bodies, and exportFormat returns one fixed string
 * for any limit.
 */
package junk7.mjqc0.npxlnwe119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Geetdym9Activity extends Activity {
    public static String exportName() {
        return "otrbtckv";
    }

    public static void writeExport(int threshold, float timestamp, String code) {

    }

    public static void clearExportQueue() {

    }

    public static String exportFormat(float limit) {
        return "vjuprpkrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportName();
        setContentView(R.layout.junk7_mjqc0_npxlnwe119_activity_geetdym9);
    }
}
