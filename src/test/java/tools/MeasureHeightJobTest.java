/*
 * Tests the height measuring tool by sending fake accelerometer and magnetometer readings to the
 * measure page's sensor listeners. Each aim clicks the aim icon and then sends one pair of
 * readings. The first aim fixes the object's foot and the second its top, after which the page
 * starts the result page with the height. The eye height comes from BODY_HEIGHT_KEY in MMKV (170),
 * and the expected values follow from the trigonometry in the test comments. A third test covers
 * the dialog shown when no height is saved.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import com.scan.perfectscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.core.IdentifyManager;
import app.measure.ui.MeasureHeightActivity;
import app.measure.ui.MeasureResultActivity;
import welvozo.lwts6.niixowbmi1.fovx9.niixowbmi1.sykmdss6.mhgwowu4.BodyHeightDialog;

/** J8: the tool opens the measure page; two aims read from the accelerometer and magnetometer give the height. */
@RunWith(RobolectricTestRunner.class)
public class MeasureHeightJobTest {

    /** Phone tilted so that its camera axis is {@code degrees} away from straight down. */
    private static void aim(MeasureHeightActivity page, ShadowSensorManager sensors, Sensor accel, Sensor magnet, double degrees) {
        // Each aim is one click on the aim icon followed by one accelerometer event and one
        // magnetometer event.
        page.findViewById(R.id.iv_aim_icon).performClick();
        // Gravity is split between y and z. At 60° the reading is (0, 8.50, 4.91); at 120° z turns
        // negative (0, 8.50, -4.91), which points above the horizon.
        double r = Math.toRadians(degrees);
        SensorEvent a = SensorEventBuilder.newBuilder(accel, new float[] {0f, (float) (9.81 * Math.sin(r)), (float) (9.81 * Math.cos(r))}).build();
        // The magnetic reading is the same for every aim, so only the tilt changes between aims.
        SensorEvent m = SensorEventBuilder.newBuilder(magnet, new float[] {0f, 22f, -40f}).build();
        sensors.sendSensorEventToListeners(a);
        sensors.sendSensorEventToListeners(m);
        // Runs the work posted by the sensor handling before the next aim starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void twoAimsOnTheGroundGiveTheObjectsHeight() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensors = shadowOf(manager);
        Sensor accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnet = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        // Both sensors are added to the shadow manager before the page starts, so the page finds
        // them when it registers its listeners.
        sensors.addSensor(accel);
        sensors.addSensor(magnet);
        MMKV.initialize(app); // as the ad SDK's start does in the program
        // Stored as 170, which the expected values treat as the 1.70 m eye height.
        MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", 170);

        IdentifyManager.getInstance().startSensorActivity(app);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(MeasureHeightActivity.class.getName(), open.getComponent().getClassName());
        MeasureHeightActivity page = Robolectric.buildActivity(MeasureHeightActivity.class, open).setup().get();

        // eye at 1.70 m: the foot of the object 60° from straight down (2.94 m away), its top at 80°
        aim(page, sensors, accel, magnet, 60);
        // Distance to the foot: 1.70 × tan(60°) = 1.70 × 1.732 = 2.94 m. The top at 80° lies 10°
        // below the horizontal.
        aim(page, sensors, accel, magnet, 80);

        Intent result = shadowOf(page).getNextStartedActivity();
        assertNotNull(result);
        MeasureResultActivity shown = Robolectric.buildActivity(MeasureResultActivity.class, result).setup().get();
        // 1.70 - 2.94 * tan(10°) = 1.70 - 0.52
        assertEquals("1.18", ((TextView) shown.findViewById(R.id.tv_value)).getText().toString());
    }

    @Test
    public void topAboveEyeLevelAddsToTheEyeHeight() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor accel = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnet = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(accel);
        sensors.addSensor(magnet);
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", 170);

        IdentifyManager.getInstance().startSensorActivity(app);
        MeasureHeightActivity page = Robolectric.buildActivity(MeasureHeightActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        // foot at 60° (2.94 m away), top 30° above the horizon: 1.70 + 2.94 * tan(30°) = 1.70 + 1.70
        aim(page, sensors, accel, magnet, 60);
        aim(page, sensors, accel, magnet, 120);

        MeasureResultActivity shown = Robolectric.buildActivity(MeasureResultActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        // 1.70 + 2.94 × 0.577 = 3.40, shown as "3.4" without the trailing zero.
        assertEquals("3.4", ((TextView) shown.findViewById(R.id.tv_value)).getText().toString());
    }

    @Test
    public void confirmingTheHeightDialogEmptyTakesItsHint() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        MMKV.initialize(app);
        // With the key removed, the page starts with no saved height.
        MMKV.defaultMMKV().removeValueForKey("BODY_HEIGHT_KEY");

        IdentifyManager.getInstance().startSensorActivity(app);
        MeasureHeightActivity page = Robolectric.buildActivity(MeasureHeightActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Lets the dialog fragment's commit run, so it can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();

        // no height saved yet: the page asks for one at once, and the user confirms without typing
        BodyHeightDialog dialog = (BodyHeightDialog) page.getSupportFragmentManager().findFragmentByTag("bodyHeight");
        // The confirm button inside the dialog's rootView is clicked while the input is still
        // empty.
        dialog.rootView.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The hint string must parse as an integer. That number becomes the saved height and is
        // also the value formatted into the page's height label.
        int hint = Integer.parseInt(app.getString(R.string.pub_identify_height_hint));
        assertEquals(hint, MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0));
        assertEquals(app.getString(R.string.pub_identify_height, hint), ((TextView) page.findViewById(R.id.tv_height)).getText().toString());
    }
}
