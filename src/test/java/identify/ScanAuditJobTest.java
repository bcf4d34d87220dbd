package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.perfectscan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.HistoryManager;
import app.data.IdentifyRecord;
import app.identify.camera.CameraIdentifyActivity;
import com.tencent.mmkv.MMKV;

import loader.ComponentLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** J5: the scan-audit tab opens the general identify camera, up to 15 runs a day. */
@RunWith(RobolectricTestRunner.class)
public class ScanAuditJobTest {

    /** What the app starts once the user has agreed to the privacy terms: its key-value store and tab modules. */
    @Before
    public void userHasAgreed() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ComponentLoader.getInstance();
        HistoryManager.getInstance().setSession(null); // the singleton outlives each test's files
        HistoryManager.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void tabOpensTheCameraUntilFifteenRunsToday() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Fragment tab = ((QfqFragmentModule) ((Class<?>) IQfqModule.moduleMap.get("QFQ_SCAN_AUDIT")).newInstance()).createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = tab.getView().findViewById(R.id.rv_content);
        assertEquals(5, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CameraIdentifyActivity.class.getName(), opened.getComponent().getClassName());

        // fifteen runs today, written as the camera page records each identify
        HistoryManager history = HistoryManager.getInstance();
        for (int i = 0; i < 15; i++) {
            IdentifyRecord run = new IdentifyRecord();
            run.setType(2);
            run.setRecordTime(System.currentTimeMillis());
            history.getRecordDao().insert(run);
        }
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertNull("the sixteenth try opens nothing", shadowOf(app).getNextStartedActivity());
    }
}
