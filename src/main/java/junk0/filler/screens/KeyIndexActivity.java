/*
 * Shows one layout on creation and does nothing else. refreshView has an empty body, and
 * indexOfKey returns the same integer for any key, null included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class KeyIndexActivity extends Activity
{
    public static void refreshView() {}

    public static int indexOfKey(String key) { return -1943661959; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gvsmf1_owlwtmanmwe149_activity_qrbctb5);
    }
}
