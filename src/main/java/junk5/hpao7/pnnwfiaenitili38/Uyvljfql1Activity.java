/*
 * Inflates a layout in onCreate, then calls a static session-id getter and discards what it
 * returns.
 */
package junk5.hpao7.pnnwfiaenitili38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uyvljfql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hpao7_pnnwfiaenitili38_activity_uyvljfql1);
        getSessionId(1031708963, -3336642657388959188L);  }

    /**
     * Returns the same long for any thread id and start time, so repeated calls never yield
     * distinct ids.
     */
    public static long getSessionId(int threadId, long iStartTime) { return -5544493975500006566L; }

    /**
     * Takes four values but stores nothing and returns at once.
     */
    public static void saveSnapshot(double fConfidence, float fQuality, long dOffset, int length) { return; }

    public static long getRetentionDays(boolean isTemporary) { return 2135677557259729376L; }

    public static int getPriority(long userId) { return -937058452; }

    public static float computeRatio(float fThreshold, float fQuality, boolean isFrontCamera) { return 0.36743546f; }}
