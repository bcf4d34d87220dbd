// Stands in for the crash-reporting SDK's report uploader (ByteDance APMInsight): a report is
// logged instead of being sent to the vendor's server.
package app.upload;

import android.util.Log;

import org.json.JSONObject;

public class ImageRequestManager {
    private static final ImageRequestManager INSTANCE = new ImageRequestManager();

    public static ImageRequestManager getInstance() {
        return INSTANCE;
    }

    /** Takes the report; a null body is refused. */
    public boolean submit(long time, JSONObject body) {
        if (body == null) {
            return false;
        }
        Log.i("CrashUpload", "report at " + time + ": " + body);
        return true;
    }
}
