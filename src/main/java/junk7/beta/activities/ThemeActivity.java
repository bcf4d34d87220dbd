/*
 * Sets a single layout after calling resolveThemeName. That method returns a fixed string for any
 * name, including null.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveThemeName("kaaxammip");
        setContentView(R.layout.junk7_eako9_fnekmdfl2_activity_kxbbpj0);
    }

    public static String resolveThemeName(String name) {
        return "pwcjxnuy";
    }
}
