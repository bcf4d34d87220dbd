/*
 * Displays a fixed layout on creation, then calls selectTheme, which returns a constant string no
 * matter which int it receives.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SelectThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jvl6_vyhxuedmsdehi44_activity_mxpabslq3);
        selectTheme(-565533692);
    }

    public static String selectTheme(int value){
        return "ytmwmglo";
    }
}
