/*
 * Tests the camera identify page under Robolectric against a local backend. A photo picked from
 * the album and confirmed is sent for recognition, and the matching result page is opened.
 * identify starts the page as the grid does, answers its album request with a fresh PNG and
 * confirms. nextScreen then waits for a screen named by component. Each test then checks the
 * access token kept by AccessTokenManager and the answer left in CacheManager. The shared helpers
 * idleUntil and nextScreen are static and reused by HistoryJobTest.
 */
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
import app.imaging.CacheManager;
import app.vision.recognition.model.bean.PlantAndFruitResult;
import app.vision.recognition.model.bean.GeneralResult;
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

    /**
     * Runs up to 400 rounds of a 25 ms sleep plus a looper idle, about 10 s. It returns silently
     * on timeout, so callers assert the condition afterwards.
     */
    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The next screen the page opens, running its clock and background work until it does. */
    public static Intent nextScreen(Activity page) throws InterruptedException {
        StringBuilder other = new StringBuilder();
        // The loop stops early once the page is finishing, since a finished page opens nothing
        // further.
        for (int i = 0; i < 400 && !page.isFinishing(); i++) {
            Intent next = shadowOf(page).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            // Intents without a component are collected only for the failure message and are not
            // returned.
            if (next != null) {
                other.append(next.getAction()).append(' ');
            }
            Thread.sleep(25);
            // idleFor moves the looper clock 100 ms ahead, so that delayed posts, not just ready
            // ones, run each round.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        // A last check after the loop catches a screen started in the same round in which the page
        // began finishing.
        Intent next = shadowOf(page).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            return next;
        }
        throw new AssertionError("no screen opened (finishing " + page.isFinishing() + ", other intents: " + other
                + ", toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
    }

    /** Opens the tool as the identify grid does, picks a photo from the album and confirms the crop. */
    private Intent identify(int type) throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        File photo = new File(app.getCacheDir(), "album.png");
        // A flat 120x90 image saved as PNG, which is lossless, so the file decodes back to the
        // same pixels.
        Bitmap bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 160, 60));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IdentifyManager.getInstance().startIdentifyEntry(home, type);
        // startIdentifyEntry starts the page synchronously on the bare host, so no waiting is
        // needed.
        Intent open = shadowOf(home).getNextStartedActivity();
        CameraIdentifyActivity page = Robolectric.buildActivity(CameraIdentifyActivity.class, open).setup().get();

        page.findViewById(R.id.album_button).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Answers the page's pick request with the photo's file Uri in place of a gallery.
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Idling lets the page handle the picked photo before confirm is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.tv_confirm).performClick();

        return nextScreen(page);
    }

    /** What the app starts once the user has agreed to the privacy terms: its key-value store and tab modules. */
    @Before
    public void userHasAgreed() {
        // MMKV must be initialised before the token keys below can be removed from its default
        // store.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ComponentLoader.getInstance();
        // tokens kept from an earlier run of the local server are not valid on this one
        MMKV.defaultMMKV().removeValueForKey("OCR_TOKEN_KEY");
        MMKV.defaultMMKV().removeValueForKey("IMG_TOKEN_KEY");
    }

    @Test
    public void plantPhotoOpensTheItemResultWithTheCloudAnswer() throws Exception {
        // Type 4 is expected to lead to the item result page with plant data in the cache.
        Intent result = identify(4);
        assertEquals(IdentifyResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(4, result.getIntExtra("IDENTIFY_TYPE", -1));
        // Token kind 2 is the image token that the plant path fetches.
        assertNotNull("image token fetched from the app's server", AccessTokenManager.getInstance().getAccessToken(2));

        // the answer is handed over to the page (which the J5 test opens)
        PlantAndFruitResult plants = (PlantAndFruitResult) CacheManager.getInstance().get("IDENTIFY_PLANT_DATA");
        String name = plants.getResult().get(0).getName();
        // The name must be one of the backend's listed plant names; any other answer fails and is
        // shown as the message.
        assertTrue(name, java.util.Arrays.asList("月季", "向日葵", "绿萝", "银杏", "荷花", "桂花", "吊兰", "牡丹").contains(name));
    }

    @Test
    public void wordPhotoOpensTheTextResult() throws Exception {
        // Type 2 is expected to lead to the text result page with OCR data in the cache.
        Intent result = identify(2);
        assertEquals(IdentifyWordResultActivity.class.getName(), result.getComponent().getClassName());
        assertNotNull("OCR token fetched from the app's server", AccessTokenManager.getInstance().getAccessToken(1));

        GeneralResult words = (GeneralResult) CacheManager.getInstance().get("IDENTIFY_WORD_DATA");
        assertTrue(words.toString(), words.getWords_result_num() > 0);
        IdentifyWordResultActivity page = Robolectric.buildActivity(IdentifyWordResultActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String shown = ((TextView) page.findViewById(R.id.tv_content)).getText().toString();
        // The text view must begin with the first recognised word followed by a newline.
        assertTrue(shown, shown.startsWith(words.getWords_result().get(0).getWord() + "\n"));
    }
}
