/*
 * Runs the cartoon flow under Robolectric against a local backend and reuses AgeChangeJobTest's
 * photo and polling helpers. A photo delivered to the home page leads to the change page. Its
 * button sends the photo and opens the result page, whose image must differ from the source at the
 * centre. The history page opened from home must then list exactly one run, so the result has to
 * be saved before the history query finishes.
 */
package face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.scan.perfectscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import app.main.MainApplication;
import app.solnotia.change.SolnoTiaActivity;
import app.solnotia.change.SolnoTiaChangeActivity;
import app.solnotia.change.SolnoTiaHistoryActivity;
import app.solnotia.change.SolnoTiaResultActivity;
import backend.LocalBackend;

/** J13: a picked photo is compressed, sent signed (SignV3) to the face service, the cartoon shown and kept in the history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CartoonJobTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        LocalBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    @Test
    public void pickedPhotoBecomesACartoonKeptInTheHistory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ((MainApplication) app).handleFlag(true); // SDKs started as after the privacy consent (history database)
        // Reuses the 240x320 flat-colour photo, so (120, 160), compared below, is its centre.
        File source = AgeChangeJobTest.photo(app, "cartoon.jpg");

        SolnoTiaActivity home = Robolectric.buildActivity(SolnoTiaActivity.class).setup().get();
        home.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(source)));
        // Waits here rather than reading the intent at once, because the home page prepares the
        // photo before it opens the change page.
        Intent toChange = AgeChangeJobTest.waitForStart(home);
        assertEquals(SolnoTiaChangeActivity.class.getName(), toChange.getComponent().getClassName());

        SolnoTiaChangeActivity change = Robolectric.buildActivity(SolnoTiaChangeActivity.class, toChange).setup().get();
        change.findViewById(R.id.tv_change).performClick();
        // The result page opens only after the backend replies, hence the polling wait.
        Intent toResult = AgeChangeJobTest.waitForStart(change);
        assertNotNull(toResult);
        assertEquals(SolnoTiaResultActivity.class.getName(), toResult.getComponent().getClassName());

        SolnoTiaResultActivity result = Robolectric.buildActivity(SolnoTiaResultActivity.class, toResult).setup().get();
        ImageView cartoon = result.findViewById(R.id.iv_cartoon);
        // The cast assumes the result page has put a BitmapDrawable into the ImageView by the end
        // of setup.
        Bitmap shown = ((BitmapDrawable) cartoon.getDrawable()).getBitmap();
        assertNotEquals(BitmapFactory.decodeFile(source.getAbsolutePath()).getPixel(120, 160), shown.getPixel(120, 160)); // posterised

        home.findViewById(R.id.tv_history).performClick();
        // The history button starts its page synchronously, so the intent is read without waiting.
        Intent toHistory = shadowOf(home).getNextStartedActivity();
        assertEquals(SolnoTiaHistoryActivity.class.getName(), toHistory.getComponent().getClassName());
        SolnoTiaHistoryActivity history = Robolectric.buildActivity(SolnoTiaHistoryActivity.class, toHistory).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_history);
        // Polls up to 200 times with 50 ms sleeps, about 10 s. The history list is filled
        // asynchronously, so it stays empty for a while after setup.
        for (int i = 0; i < 200 && (list.getAdapter().getItemCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Exactly one entry is expected, so saving the same run twice would fail here.
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
