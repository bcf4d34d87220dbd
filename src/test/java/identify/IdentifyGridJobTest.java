/*
 * Tests the identify tab built as the home screen builds it. A Gson-parsed module config selects
 * the QFQ_IDENTIFY module class from IQfqModule.moduleMap, creates the module by reflection, and
 * adds its fragment to a bare host with commitNow. One test taps each of the 13 tiles in order and
 * checks the screen each one opens. The other detaches and reattaches the tab and checks that the
 * rebuilt grid still has 13 tools.
 */
package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.scan.perfectscan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.count.crop.CountCameraActivity;
import app.identify.history.CameraIdentifyActivity;
import app.location.citysearch.TemperatureMeasureActivity;
import app.measure.ui.MeasureHeightActivity;
import app.quadevio.SelectBodyPartActivity;
import app.scan.result.ScanResultActivity;
import app.solnotia.change.SelectAgeActivity;
import app.solnotia.change.SolnoTiaActivity;
import qrcode.ui.GenerateQrCodeActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import com.tencent.mmkv.MMKV;

import loader.ComponentLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** J3: the identify tab's tool grid (style 5, every tool) opens each tool's screen. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyGridJobTest {

    /** What the app starts once the user has agreed to the privacy terms: its key-value store and tab modules. */
    @Before
    public void userHasAgreed() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ComponentLoader.getInstance();
    }

    /** The identify tab (style 5, every tool) as the home screen's TabManager makes it from the remote navigation config, shown in a host screen. */
    public static Fragment identifyTab() throws Exception {
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"QFQ_IDENTIFY\",\"ext\":{\"style\":\"5\","
                + "\"typeIds\":\"1,2,3,4,5,6,7,8,9,10,11,12,13\"}}", QfqModuleConfig.class);
        // The class is looked up by name in moduleMap and instantiated with its no-argument
        // constructor. The tests call ComponentLoader.getInstance before this.
        QfqFragmentModule module = (QfqFragmentModule) ((Class<?>) IQfqModule.moduleMap.get("QFQ_IDENTIFY")).newInstance();
        // init receives the config before createFragment, so the fragment is made with style 5 and
        // all 13 type ids.
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = module.createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow creates the fragment's view before returning, so callers can search its views
        // at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    @Test
    public void eachTileOpensItsTool() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The camera permission is granted up front, since several tiles open camera screens.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // a phone with the sensors the height tool needs
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        Fragment tab = identifyTab();
        AppCompatActivity host = (AppCompatActivity) tab.requireActivity();

        // LinkedHashMap keeps insertion order, which matches the typeIds order and hence the
        // adapter positions walked below.
        Map<Integer, Class<?>> tools = new LinkedHashMap<>();
        tools.put(1, GenerateQrCodeActivity.class);
        for (int type = 2; type <= 6; type++) {
            // Types 2 to 6 all open the same page and differ only by the IDENTIFY_TYPE extra
            // checked below.
            tools.put(type, CameraIdentifyActivity.class);
        }
        tools.put(7, MeasureHeightActivity.class);
        tools.put(8, SelectBodyPartActivity.class);
        tools.put(9, SelectAgeActivity.class);
        tools.put(10, SolnoTiaActivity.class);
        tools.put(11, TemperatureMeasureActivity.class);
        tools.put(12, CountCameraActivity.class);
        tools.put(13, ScanResultActivity.class);

        RecyclerView grid = tab.getView().findViewById(R.id.rv_content);
        assertEquals(tools.size(), grid.getAdapter().getItemCount());
        int position = 0;
        for (Map.Entry<Integer, Class<?>> tool : tools.entrySet()) {
            // the grid at a phone's size, so every tile is laid out
            grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
            grid.layout(0, 0, 1080, 8000);
            RecyclerView.ViewHolder tile = grid.findViewHolderForAdapterPosition(position);
            assertNotNull("tile " + position + " in a grid of height " + grid.getHeight() + " with " + grid.getChildCount() + " shown", tile);
            // a tap per second: the grid drops a second tap on the same tile view within its interval
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            tile.itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Some tiles may start their screen through the application rather than the host, so
            // both are checked.
            Intent opened = shadowOf(app).getNextStartedActivity();
            if (opened == null) {
                opened = shadowOf(host).getNextStartedActivity();
            }
            assertNotNull("type " + tool.getKey() + " opens a screen", opened);
            assertEquals("type " + tool.getKey(), tool.getValue().getName(), opened.getComponent().getClassName());
            if (tool.getValue() == CameraIdentifyActivity.class) {
                assertEquals(tool.getKey().intValue(), opened.getIntExtra("IDENTIFY_TYPE", -1));
            }
            position++;
        }
    }

    @Test
    public void gridKeepsItsToolsWhenItsViewIsMadeAgain() throws Exception {
        Fragment tab = identifyTab();
        AppCompatActivity host = (AppCompatActivity) tab.requireActivity();
        // the user leaves the tab and comes back: the fragment stays, its view is made again
        host.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        RecyclerView grid = tab.getView().findViewById(R.id.rv_content);
        assertEquals(13, grid.getAdapter().getItemCount());
    }
}
