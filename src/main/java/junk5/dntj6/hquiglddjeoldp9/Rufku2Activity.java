/*
 * Calls isPreviewReady, which returns true, then sets the layout. mapPreviewScale returns the same
 * float for any ratio, including NaN or infinity.
 */
package junk5.dntj6.hquiglddjeoldp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rufku2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPreviewReady();
        setContentView(R.layout.junk5_dntj6_hquiglddjeoldp9_activity_rufku2);
    }

    public static boolean isPreviewReady() {
        return true;
    }

    public static float mapPreviewScale(double ratio) {
        return 0.14096159F;
    }
}
