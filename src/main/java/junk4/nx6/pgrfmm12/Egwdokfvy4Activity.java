/*
 * Defines a screen that inflates its layout and then calls scaleAvatar, dropping its fixed float
 * result. getAvatarId likewise always returns one constant id.
 */
package junk4.nx6.pgrfmm12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Egwdokfvy4Activity extends Activity {
    public static float scaleAvatar(boolean effect, double timeColor) {
        return 0.9160046F;
    }
    public static long getAvatarId() {
        return 2862455385166724551L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nx6_pgrfmm12_activity_egwdokfvy4);
        scaleAvatar(true, 0.4271982935673957);
    }
}
