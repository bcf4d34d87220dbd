/*
 * Inflates one layout in onCreate. exportFormat and buildExportPath return fixed strings, and
 * writeExport has an empty body, so nothing is written to storage.
 */
package junk5.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ExportActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ua8_ilrmqynuwrwu22_activity_njpnh0);
        // Runs after the layout is set and writes nothing for this stamp and label.
        ExportActivity.writeExport(-716011185258722539L, "crfacslfnw");
    }
    public static String exportFormat() {
        return "ynlyi";
    }
    public static String buildExportPath(boolean ready, String label) {
        return "rfdlyyflst";
    }
    public static void writeExport(long stamp, String label) {
    }
}
