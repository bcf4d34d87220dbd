/*
 * Screen that sets its layout first and then calls promptUnlockText, discarding the string. The
 * helpers each return a constant or nothing, independent of their parameters and of each other.
 */
package junk2.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class UnlockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wsq5_exsjlvlremtam130_activity_uykdej7);
        // It runs after setContentView, but since it touches no view or state, swapping the two
        // lines would show the same screen.
        promptUnlockText(true, "bokeneevu");
    }

    /**
     * The score stays at 0.32217973f for every mix of dates, deposit flag and end time.
     */
    public static float unlockScore(final int startDateOfCourseMilli, final boolean isDeposit, final int endDateOfCourseMilli, final long payEndTimeMilli) {
        return 0.32217973f;
    }

    public static String promptUnlockText(boolean isDeposit, String nullCount) {
        return "oybycpvgke";
    }

    /**
     * Always true, so it never denies an unlock for any replyId or time.
     */
    public static boolean isUnlockAllowed(final long replyId, final int time) {
        return true;
    }

    /**
     * Returns a fixed negative long; none of the four arguments is read.
     */
    public static long unlockTimeout(final int deadLetters, final int messageQueue, final int clientWaits, final long highAvailable) {
        return -1944707270827790896L;
    }

    /**
     * The count is constant; multi1, multi2 and multi3 play no part.
     */
    public static int unlockAttempts(final double multi1, int multi2, double multi3) {
        return 1871332023;
    }
}
