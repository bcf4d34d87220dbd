/*
 * Shows one layout on creation. isActive is called first, but it always returns true and its
 * result is ignored, so nothing branches on it.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ActiveStateActivity extends Activity
{
    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_hxq7_tknprqxyyqk138_activity_uddvy8);
    }
}
