/*
 * Screen activity that builds a note tag on creation and then shows its layout; noteTag, noteStamp
 * and noteOpacity return fixed values, and saveDraft does nothing with its flags or alpha.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class NoteActivity extends Activity {

    public static float noteOpacity() {
        return 0.7536021F;
    }

    public static void saveDraft(boolean autosave, boolean large, float alpha) {
    }

    public static long noteStamp(String title) {
        return 5056675092250071700L;
    }

    public static String noteTag(long id, float alpha, long ts, String preview) {
        return "gmamfshuov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative id and timestamp values pass through, since noteTag reads no argument.
        noteTag(-7034716536246728006L, 0.6437165F, -7066018443495317249L, "rkoucniafg");
        setContentView(R.layout.junk8_thnkp2_qeqvnnsargnc143_activity_euratbmgg6);
    }
}
