/*
 * Screen that inflates a fixed layout; onCreate calls ownerNameText and discards the string. The
 * other helpers return fixed values and share no state, so their results never vary between calls.
 */
package junk2.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OwnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is unused, and the call has no side effect on the activity.
        ownerNameText();
        setContentView(R.layout.junk2_wsq5_exsjlvlremtam130_activity_owaxsey3);
    }

    /**
     * Always false for any arguments, including null strings.
     */
    public static boolean isOwnerAllowed(final double playAllowance, final float isRead, String oid, final String date) {
        return false;
    }

    /**
     * The result is a constant; lat and date do not take part.
     */
    public static double ownerRatioFor(final double lat, final int date) {
        return 0.7005525651083113;
    }

    public static String ownerNameText() {
        return "yvphfehu";
    }

    public static String ownerLabelFor(final long courseInstanceId, final int mPlayCount, final double courseLength, final boolean isUnfinished) {
        return "rvax";
    }

    /**
     * Differs from ownerRatioFor's constant, so the two cannot be used interchangeably.
     */
    public static double ownerBaseRatio() {
        return 0.7076099902819194;
    }
}
