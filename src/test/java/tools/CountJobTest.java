/*
 * Runs the counting tool against a local backend that is started once for the class. A drawn photo
 * enters through the camera page's activity result, goes through the crop page's count request,
 * and reaches the result page, whose save writes a record to the count history database. The
 * history page is then opened from the camera page, and its nested lists lead to the detail page.
 * The second test checks the result page alone after a failed request. Each activity is built from
 * the intent the previous page started, because Robolectric does not launch them itself.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.ui.identify.count.history.HistoryActivity;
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
import java.io.FileOutputStream;

import app.count.crop.CountCameraActivity;
import app.count.crop.CountCropActivity;
import app.count.crop.CountHistoryDetailActivity;
import app.count.crop.CountResultActivity;
import app.core.HistoryManager;
import app.imaging.CacheManager;
import app.main.MainApplication;
import backend.LocalBackend;
import face.AgeChangeJobTest;

/** J7: an album photo goes camera → crop → the count request (token type 3) → the result page's count, saved to the count history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CountJobTest {

    /**
     * One backend serves both tests and must be running before any request is made.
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
     * Polls up to 200 times at 50 ms each, about 10 s in all, and idles the main looper each round
     * so main-thread posts are delivered while background work goes on.
     */
    static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void albumPhotoOfFiveBarsIsCountedAsFiveAndSaved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV is initialized before the pages read or write it.
        MMKV.initialize(app);
        ((MainApplication) app).startSdks(); // as after the privacy consent (history database)

        // five dark bar ends on a light ground
        Bitmap photo = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(Color.WHITE);
        Paint dark = new Paint();
        dark.setColor(Color.rgb(40, 40, 40));
        // Centres: for i = 0 to 2 they lie at y=250 with x=200, 300, 400; for i = 3 and 4 at y=350
        // with x=200, 300. Centres are 100 apart and the radius is 30, so the five discs never
        // touch.
        for (int i = 0; i < 5; i++) {
            canvas.drawCircle(200 + (i % 3) * 100, 250 + (i / 3) * 100, 30, dark);
        }
        File file = new File(app.getCacheDir(), "bars.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 95 keeps the dark discs clearly separate from the white ground.
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }

        CountCameraActivity camera = Robolectric.buildActivity(CountCameraActivity.class).setup().get();
        // Request code 4000 with the file URI as data is handed in as the album pick result, after
        // which the crop page must be the next activity started.
        camera.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Intent toCrop = shadowOf(camera).getNextStartedActivity();
        assertEquals(CountCropActivity.class.getName(), toCrop.getComponent().getClassName());

        CountCropActivity crop = Robolectric.buildActivity(CountCropActivity.class, toCrop).setup().visible().get();
        // Runs the posted layout and loading work before the count button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        crop.findViewById(R.id.iv_start_count).performClick();
        // The count request completes asynchronously, so AgeChangeJobTest's waitForStart waits for
        // the intent it starts.
        Intent toResult = AgeChangeJobTest.waitForStart(crop);
        assertNotNull(toResult);
        assertEquals(CountResultActivity.class.getName(), toResult.getComponent().getClassName());

        CountResultActivity result = Robolectric.buildActivity(CountResultActivity.class, toResult).setup().get();
        // The five drawn discs must give a count of 5.
        assertEquals("5", ((TextView) result.findViewById(R.id.tv_count_number)).getText().toString());
        result.findViewById(R.id.ll_save).performClick();
        // Saving is asynchronous; waits until the count DAO holds exactly one record.
        waitUntil(() -> HistoryManager.getInstance().getCountDao().count() == 1);

        // the saved record in the count history, opened from the camera page, with its five boxes
        camera.findViewById(R.id.ll_history).performClick();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, shadowOf(camera).getNextStartedActivity()).setup().visible().get();
        RecyclerView days = history.findViewById(R.id.rv_content);
        // The outer list fills asynchronously; a single item is expected for the single saved
        // record.
        waitUntil(() -> days.getAdapter().getItemCount() == 1);
        // Each outer item holds its own inner list, and clicking that list's first entry starts
        // the detail page.
        RecyclerView covers = days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_item);
        covers.findViewHolderForAdapterPosition(0).itemView.performClick();
        CountHistoryDetailActivity detail = Robolectric.buildActivity(CountHistoryDetailActivity.class, shadowOf(history).getNextStartedActivity()).setup().get();
        assertEquals("5", ((TextView) detail.findViewById(R.id.tv_total_count)).getText().toString());
    }

    @Test
    public void aFailedCountShowsNoMadeUpNumber() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // as the crop page opens the result page after the count request failed: no boxes
        CacheManager.getInstance().put("COUNT_OBJECT_RESULT_LOCATION_LIST", null);
        // With isError set, the shown count must be 0, not a made-up number.
        Intent failed = new Intent(app, CountResultActivity.class).putExtra("countTypeId", 1201).putExtra("isError", true);
        CountResultActivity result = Robolectric.buildActivity(CountResultActivity.class, failed).setup().get();
        assertEquals("0", ((TextView) result.findViewById(R.id.tv_count_number)).getText().toString());
    }
}
