/*
 * Walks one foot scan through three screens under Robolectric. Each screen is built from the
 * intent the one before asked to start, so the right-foot choice rides in the extras from
 * selection through scan to result. Nothing launches by itself: each start request is read back
 * from the shadow, and the next activity is built from it by hand.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.scan.perfectscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.quadevio.ScanBodyActivity;
import app.quadevio.ScanResultActivity;
import app.quadevio.SelectBodyPartActivity;

/** J11: choosing the right foot, scanning, and the result page shows the foot's X-ray picture. */
@RunWith(RobolectricTestRunner.class)
public class XRayJobTest {

    @Test
    public void scannedFootShowsTheFootXRay() {
        // MMKV must be initialized before any of its stores is opened, so this runs before the
        // first screen is built.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SelectBodyPartActivity select = Robolectric.buildActivity(SelectBodyPartActivity.class).setup().get();
        select.findViewById(R.id.tv_right_foot).performClick();
        // The click only records the start request; getNextStartedActivity takes it off the
        // shadow's queue.
        Intent toScan = shadowOf(select).getNextStartedActivity();
        assertEquals(ScanBodyActivity.class.getName(), toScan.getComponent().getClassName());

        ScanBodyActivity scan = Robolectric.buildActivity(ScanBodyActivity.class, toScan).setup().get();
        scan.findViewById(R.id.tv_start_scan).performClick();
        // the "scanning" dialog runs three seconds, then the result opens (no account: no reward video)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        Intent toResult = shadowOf(scan).getNextStartedActivity();
        assertEquals(ScanResultActivity.class.getName(), toResult.getComponent().getClassName());

        ScanResultActivity result = Robolectric.buildActivity(ScanResultActivity.class, toResult).setup().get();
        ImageView picture = result.findViewById(R.id.iv_result);
        // getCreatedFromResId names the resource the drawable was loaded from, so the check is on
        // which image was chosen, not on its pixels.
        assertEquals(R.drawable.pub_identify_4_right_foot_result, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
