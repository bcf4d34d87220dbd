/*
 * onCreate does nothing besides setting the layout. fillRatio returns a fixed float, and joinCode
 * returns a fixed int whatever strings or width it gets.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FillActivity extends Activity
{
    public static float fillRatio() { return 0.43731534f; }

    public static int joinCode(String scope, String token, String region, int width) { return 1681821658; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hxq7_tknprqxyyqk138_activity_hgufxa9);
    }
}
