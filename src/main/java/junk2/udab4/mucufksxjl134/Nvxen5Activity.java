/*
 * Shows a screen after calling isArchived, which returns false for either flag value, so the
 * layout is inflated the same way every time.
 */
package junk2.udab4.mucufksxjl134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nvxen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isArchived(true);

        setContentView(R.layout.junk2_udab4_mucufksxjl134_activity_nvxen5);

    }

    public static boolean isArchived(boolean flag) {
        return false;
    }
}
