/*
 * Tests the temperature tool against the local backend. The measure page's button opens the result
 * page after a timed dialog, and the result page fills its temperature and humidity views from the
 * backend's weather answer. Main-looper time is moved forward to cover the delay, and the
 * asynchronous answer is polled for.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.scan.perfectscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.location.citysearch.TemperatureMeasureActivity;
import app.location.citysearch.TemperatureResultActivity;
import backend.LocalBackend;

/** J9: "measure" → the result page asks the backend's weather for the default place and shows temperature and humidity. */
@RunWith(RobolectricTestRunner.class)
public class TemperatureJobTest {

    /**
     * The backend is started once for the class, before the result page asks it for weather.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    /**
     * Returns the text of the TextView with the given id on the given page.
     */
    private static String text(android.app.Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void measuringShowsTheWeatherOfThePlace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        TemperatureMeasureActivity measure = Robolectric.buildActivity(TemperatureMeasureActivity.class).setup().get();
        measure.findViewById(R.id.tv_temprature_measure).performClick();
        // the "detecting" dialog stays a second, then the result opens (no account: no reward video)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Intent open = shadowOf(measure).getNextStartedActivity();
        assertEquals(TemperatureResultActivity.class.getName(), open.getComponent().getClassName());

        TemperatureResultActivity result = Robolectric.buildActivity(TemperatureResultActivity.class, open).setup().get();
        String temperature = "";
        // Polls up to 200 times at 50 ms each, idling the main looper, until the temperature view
        // is no longer empty.
        for (int i = 0; i < 200 && temperature.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            temperature = text(result, R.id.tv_temperature);
        }
        // Expects a whole number, possibly negative, directly followed by °C.
        assertTrue(temperature, temperature.matches("-?\\d+°C"));
        // the humidity tab shows the humidity of the same answer
        result.findViewById(R.id.rb_humidity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The humidity text must start with the fixed label, then a space and digits.
        assertTrue(text(result, R.id.tv_humidity_value).matches("湿度 \\d+.*"));
    }
}
