/*
 * Calls getToken, which returns one fixed negative long, and then sets the layout. checkState
 * returns false for any string, flags and int, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenActivity.getToken();
        setContentView(R.layout.junk1_jehbch2_hjvoghuymfols24_activity_mdjgxdvf10);
    }

    public static long getToken() {
        return -6395283292910212610L;
    }

    public static boolean checkState(String str, boolean z, boolean z2, int i) {
        return false;
    }
}
