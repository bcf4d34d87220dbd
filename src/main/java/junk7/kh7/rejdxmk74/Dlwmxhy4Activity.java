/*
 * On creation calls mergeCounts and drops its int before showing the layout. mergeCounts returns a
 * fixed value, so no overflow can occur however large the counts passed.
 */
package junk7.kh7.rejdxmk74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dlwmxhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeCounts(2103034183, 563742814, false);
        setContentView(R.layout.junk7_kh7_rejdxmk74_activity_dlwmxhy4);

    }
    public static int mergeCounts (int followersWon, int mpPercentProgress, boolean estimatedExecutionTime) {return 141795475;}
    public static long sampleInterval (float newWin, int sortOrder) {return 6012957798002662060L;}
}
