/*
 * Shows one layout after calling isReady, which returns true and whose answer is not checked
 * before continuing.
 */
package junk4.vuyy4.pocpjynlcqxrk118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vtookbwxn0Activity extends Activity {

    public static boolean isReady () {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_vuyy4_pocpjynlcqxrk118_activity_vtookbwxn0);
    }
}
