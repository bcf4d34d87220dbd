/*
 * Plays scan feedback: a 150 ms beep on the music stream when beeping is on and the ringer is
 * normal, then a 200 ms vibration when vibrating is on. Both start switched on, and the setters
 * change them for later calls. The method is synchronized, so overlapping calls run one after the
 * other.
 */
package beep;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Log;

/**
 * Scan feedback: a short beep and a short vibration when a code is read, each one switched on or
 * off by the scan settings. The beep is skipped while the ringer is not in normal mode.
 */
public class ErrorReporter {
    private static final String TAG = "ScanFeedback";
    private static final long VIBRATE_MILLIS = 200L;
    private static final int BEEP_MILLIS = 150;

    private final Context context;
    private boolean playBeep = true;
    private boolean vibrate = true;

    public ErrorReporter(Context context) {
        // Keeps the application context so that holding this object does not hold an activity.
        this.context = context.getApplicationContext();
    }

    public void setPlayBeep(boolean playBeep) {
        this.playBeep = playBeep;
    }

    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    public synchronized void playBeepAndVibrate() {
        if (playBeep && shouldBeep()) {
            try {
                ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
                tone.startTone(ToneGenerator.TONE_PROP_BEEP, BEEP_MILLIS);
                // The generator holds an audio track until released, once the tone is over.
                new Handler(Looper.getMainLooper()).postDelayed(tone::release, BEEP_MILLIS + 50L);
            } catch (RuntimeException e) {
                Log.w(TAG, "beep failed", e);
            }
        }
        if (vibrate) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                try {
                    vibrator.vibrate(VIBRATE_MILLIS);
                } catch (SecurityException e) {
                    Log.w(TAG, "no vibrate permission", e);
                }
            }
        }
    }

    private boolean shouldBeep() {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // With no audio service the beep still plays; silent and vibrate modes skip it.
        return audio == null || audio.getRingerMode() == AudioManager.RINGER_MODE_NORMAL;
    }
}
