// Stands in for MNMLKitScanner's scan entry (MNScanManager.startScan): it would open the library's
// camera scanner screen and hand back the decoded codes. There is no camera here, so the scan
// ends at once as failed (result 1) with the reason in INTENT_KEY_RESULT_ERROR, the way the
// scanner reports a scan that could not run.
package scan;

import android.app.Activity;
import android.content.Intent;

import com.maning.mlkitscanner.scan.model.MNScanConfig;

import app.result.ActivityResultCallback;

public final class ScanLauncher {

    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL = 1;
    public static final int RESULT_CANCEL = 2;

    private ScanLauncher() {
    }

    public static void launch(Activity activity, MNScanConfig config, ActivityResultCallback callback) {
        if (callback == null) {
            return;
        }
        // activity and config are ignored; MNScanManager.startScan uses them to open its camera
        // scanner screen.
        Intent data = new Intent();
        data.putExtra("INTENT_KEY_RESULT_ERROR", "相机不可用，无法扫码");
        callback.onActivityResult(RESULT_FAIL, data);
    }
}
