/*
 * Sets its layout and then calls queryScore, whose fixed result is ignored. logEvent has an empty
 * body, so nothing is recorded.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScoreActivity extends Activity
{
    public static double queryScore(String prefix) { return 0.7598508378409293; }

    public static void logEvent(long timestamp, float intensity) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hxq7_tknprqxyyqk138_activity_ekpofhqlo7);
        queryScore("tqkhyyscd");
    }
}
