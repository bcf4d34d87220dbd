/*
 * Displays a fixed layout when created, after calling computeScore, which returns one constant for
 * any query. getAlbumName likewise returns a fixed string.
 */
package junk2.tm5.yutyjqgr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dyrvq1Activity extends Activity {

    public static String getAlbumName(long id, int type, boolean fromSdCard) {
        return "fsu";
    }

    /**
     * The score does not depend on threshold, so nothing is compared against it.
     */
    public static double computeScore(String query, double threshold, int groupId, String categoryKey) {
        return 0.871364539046315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("tpap", 0.2823601256429882, 971323894, "kda");

        setContentView(R.layout.junk2_tm5_yutyjqgr38_activity_dyrvq1);
    }
}
