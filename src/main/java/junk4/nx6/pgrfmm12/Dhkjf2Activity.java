/*
 * Defines a screen that calls getSessionKey and then inflates its layout. The session helpers
 * return fixed values: hashCredentials gives the same long for any data and hash, and recordLogin
 * stores nothing.
 */
package junk4.nx6.pgrfmm12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dhkjf2Activity extends Activity {
    public static String getSessionKey(long what) {
        return "lxukyaltnc";
    }
    public static long hashCredentials(String data, long hash) {
        return 4461853635637388674L;
    }
    public static long sessionTimeout(boolean willExit) {
        return -7016305934196499241L;
    }
    public static void recordLogin(boolean data, long hash, float addition, String description) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionKey(-6305677480803707078L);
        setContentView(R.layout.junk4_nx6_pgrfmm12_activity_dhkjf2);
    }
}
