package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import com.scan.perfectscan.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import app.core.AccessTokenManager;
import app.core.IdentifyManager;
import app.identify.history.CameraIdentifyActivity;
import app.identify.history.IdentifyResultActivity;
import app.identify.history.IdentifyWordResultActivity;
import backend.LocalBackend;
import com.tencent.mmkv.MMKV;

import loader.ComponentLoader;

/**
 * J4: the camera identify page with a picked photo: the app fetches its Baidu token from its own
 * server, sends the photo to the cloud recognition and opens the result page with the answer.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraIdentifyJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens the tool as the identify grid does, picks a photo from the album and confirms the crop. */
    private Intent identify(int type) throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        File photo = new File(app.getCacheDir(), "album.png");
        Bitmap bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 160, 60));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IdentifyManager.getInstance().startIdentifyEntry(home, type);
        Intent open = shadowOf(home).getNextStartedActivity();
        CameraIdentifyActivity page = Robolectric.buildActivity(CameraIdentifyActivity.class, open).setup().get();

        page.findViewById(R.id.album_button).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.tv_confirm).performClick();

        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(page).getNextStartedActivity()) != null || page.isFinishing());
        assertNotNull("a result page opens", next[0]);
        return next[0];
    }

    /** What the app starts once the user has agreed to the privacy terms: its key-value store and tab modules. */
    @Before
    public void userHasAgreed() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ComponentLoader.getInstance();
    }

    @Test
    public void plantPhotoOpensTheItemResultWithTheCloudAnswer() throws Exception {
        Intent result = identify(4);
        assertEquals(IdentifyResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(4, result.getIntExtra("IDENTIFY_TYPE", -1));
        assertNotNull("image token fetched from the app's server", AccessTokenManager.getInstance().getAccessToken(2));

        IdentifyResultActivity page = Robolectric.buildActivity(IdentifyResultActivity.class, result).setup().get();
        idleUntil(() -> page.findViewById(R.id.tv_name) != null);
        String name = ((TextView) page.findViewById(R.id.tv_name)).getText().toString();
        assertTrue(name, java.util.Arrays.asList("月季", "向日葵", "绿萝", "银杏", "荷花", "桂花", "吊兰", "牡丹").contains(name));
    }

    @Test
    public void wordPhotoOpensTheTextResult() throws Exception {
        Intent result = identify(2);
        assertEquals(IdentifyWordResultActivity.class.getName(), result.getComponent().getClassName());
        assertNotNull("OCR token fetched from the app's server", AccessTokenManager.getInstance().getAccessToken(1));

        IdentifyWordResultActivity page = Robolectric.buildActivity(IdentifyWordResultActivity.class, result).setup().get();
        idleUntil(() -> page.findViewById(R.id.tv_content) != null);
        String text = ((TextView) page.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(text, text.contains("图片 "));
    }
}
