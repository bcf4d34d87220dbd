/*
 * Sets its layout and then calls isBalanced, which returns false for any bounds and amount, and
 * the result is dropped.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BalanceActivity extends Activity
{
    public static boolean isBalanced(double low, double high, double amount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hxq7_tknprqxyyqk138_activity_twylpps3);
        // Low exceeds high here, but this cannot matter because isBalanced never reads its
        // arguments.
        isBalanced(0.36216251338342376, 0.28122379425384847, 0.951931746347395);
    }
}
