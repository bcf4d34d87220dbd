/*
 * Runs the scan-audit tab from end to end against LocalBackend. The tab's module class is looked
 * up in IQfqModule.moduleMap, and tapping its list item must start CameraIdentifyActivity. An
 * album photo is then fed back as the picker's result and confirmed, and IdentifyResultActivity is
 * built from the intent of the next screen. HistoryManager is state shared across the steps: the
 * first run leaves one record, the test adds fourteen more type-2 records for today, and a further
 * tap on the tab is then expected to start nothing. The backend runs once for the whole class,
 * while each test sets up MMKV, ComponentLoader and the history session again.
 */
package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.perfectscan.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import app.core.HistoryManager;
import app.data.IdentifyRecord;
import app.identify.camera.CameraIdentifyActivity;
import app.identify.camera.IdentifyResultActivity;
import backend.LocalBackend;
import com.tencent.mmkv.MMKV;

import loader.ComponentLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** J5: the scan-audit tab opens the general identify camera, whose album photo is recognised; up to 15 runs a day. */
@RunWith(RobolectricTestRunner.class)
public class ScanAuditJobTest {

    /**
     * Started once for the class and stopped in stopBackend, so every test here shares one server.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    /** What the app starts once the user has agreed to the privacy terms: its key-value store and tab modules. */
    @Before
    public void userHasAgreed() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Called only for its loading work, which the comment above names as the tab modules; the
        // moduleMap lookup in the test depends on that.
        ComponentLoader.getInstance();
        HistoryManager.getInstance().setSession(null); // the singleton outlives each test's files
        // init runs after the session is cleared, so the database opens against this test's files.
        HistoryManager.getInstance().init(RuntimeEnvironment.getApplication());
        // a token kept from an earlier run of the local server is not valid on this one
        MMKV.defaultMMKV().removeValueForKey("IMG_TOKEN_KEY");
    }

    @Test
    public void tabRecognisesAnAlbumPhotoUntilFifteenRunsToday() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted before anything checks them, so the tab and the camera page
        // can go on without a request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        // moduleMap holds a Class; it is created by reflection and cast to QfqFragmentModule to
        // obtain the tab's fragment.
        Fragment tab = ((QfqFragmentModule) ((Class<?>) IQfqModule.moduleMap.get("QFQ_SCAN_AUDIT")).newInstance()).createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so getView is not null on the next lines.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Runs the work posted to the main looper, such as filling the adapter, before the items
        // are counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = tab.getView().findViewById(R.id.rv_content);
        assertEquals(5, list.getAdapter().getItemCount());

        // Position 1 is the item expected to open the general identify camera.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CameraIdentifyActivity.class.getName(), opened.getComponent().getClassName());

        // an album photo, cropped and recognised: the result page and today's first run
        File photo = new File(app.getCacheDir(), "album.png");
        // A plain 120x90 image saved as PNG; the test only needs a file that can be decoded, since
        // any of several names is accepted.
        Bitmap bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 120, 40));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        CameraIdentifyActivity camera = Robolectric.buildActivity(CameraIdentifyActivity.class, opened).setup().get();
        camera.findViewById(R.id.album_button).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(camera).getNextStartedActivityForResult();
        // Hands the picker's answer back as if the user had chosen this file, given as a file Uri.
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the crop is what starts the recognition.
        camera.findViewById(R.id.tv_confirm).performClick();
        // nextScreen, from CameraIdentifyJobTest, yields the intent that the camera page starts
        // after recognition.
        Intent answer = CameraIdentifyJobTest.nextScreen(camera);
        assertEquals(IdentifyResultActivity.class.getName(), answer.getComponent().getClassName());
        IdentifyResultActivity result = Robolectric.buildActivity(IdentifyResultActivity.class, answer).setup().get();
        String name = ((TextView) result.findViewById(R.id.tv_name)).getText().toString();
        // The local backend may answer with any of these names, so the test accepts the whole set;
        // the name itself serves as the failure message.
        assertTrue(name, java.util.Arrays.asList("水杯", "绿萝", "高楼", "电视塔", "炒饭", "书本", "猫").contains(name));
        HistoryManager history = HistoryManager.getInstance();
        // One confirmed run must leave exactly one record.
        assertEquals(1, history.getRecordDao().count());

        // fourteen more runs today, written as the camera page records each identify
        for (int i = 0; i < 14; i++) {
            IdentifyRecord run = new IdentifyRecord();
            // Type 2 with the current time, as the camera page records each run; with the first
            // run this makes 1 + 14 = 15 today.
            run.setType(2);
            run.setRecordTime(System.currentTimeMillis());
            history.getRecordDao().insert(run);
        }
        // After 15 runs, a tap on another item is expected to start nothing; the start from the
        // earlier tap was already taken off the queue by getNextStartedActivity, so null means no
        // new start.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertNull("the sixteenth try opens nothing", shadowOf(app).getNextStartedActivity());
    }
}
