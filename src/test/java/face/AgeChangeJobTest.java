/*
 * Robolectric tests of the age change flow, run against a local backend that is started once for
 * the class. One test sends a signed request to a host that can't be reached and waits for the
 * error callback. The other picks the first age and hands a generated single-colour photo to the
 * change screen as if a picker had chosen it. It then follows the started intents to the
 * comparison screen, downloads the result picture and checks that its centre is brighter than the
 * source's.
 */
package face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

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
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.core.SignedRequest;
import app.identify.api.bean.SignParams;
import app.identify.error.ApiException;
import app.solnotia.change.AgeChangeActivity;
import app.solnotia.change.ContrastActivity;
import app.solnotia.change.SelectAgeActivity;
import app.solnotia.identify.network.bean.ResultImageResponse;
import backend.LocalBackend;
import callback.ImageRequestManager;
import request.BindRequest;

/** J12: age 10 chosen, a picked photo sent signed (SignV3) to the face service, the comparison page gets the younger picture; a signed call the network fails answers with an error. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AgeChangeJobTest {

    /**
     * Class-level setup: the backend runs once for both tests and is stopped after the last one.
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
     * Polls up to 300 times with 50 ms sleeps (about 15 s), idling the main looper each round so
     * posted callbacks run. Returns the first activity started from the given one, or null if none
     * starts in time.
     */
    public static Intent waitForStart(Activity from) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    /**
     * Writes a 240 by 320 bitmap of one colour as a JPEG at quality 95 into the cache directory,
     * so the flow gets a real file path.
     */
    static File photo(Application app, String name) throws Exception {
        Bitmap face = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.rgb(110, 100, 90));
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            face.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    /**
     * Sums red, green and blue of the centre pixel. For the source colour 110, 100, 90 that is
     * about 300, give or take JPEG rounding.
     */
    private static int brightness(Bitmap b) {
        int c = b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
        return Color.red(c) + Color.green(c) + Color.blue(c);
    }

    @Test
    public void signedCallTheNetworkFailsAnswersItsCallerWithAnError() throws Exception {
        SignParams unreachable = new SignParams();
        // A host that can't be resolved makes the request fail in the network layer, which drives
        // onError.
        unreachable.setHost("face.unreachable.example");
        ApiException[] failed = new ApiException[1];
        SignedRequest.getInstance().executeSignedRequest(unreachable, "{}", new BindRequest(), new ImageRequestManager<ResultImageResponse>() {
            @Override
            public void onResult(ResultImageResponse result) {
            }

            @Override
            public void onError(ApiException exception) {
                failed[0] = exception;
            }
        });
        // Waits the same 15 s at most as waitForStart, stopping as soon as the error arrives.
        for (int i = 0; i < 300 && failed[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(failed[0]);
    }

    @Test
    public void youngerAgeComesBackAsABrighterPictureOnTheComparisonPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        File source = photo(app, "face.jpg");

        SelectAgeActivity select = Robolectric.buildActivity(SelectAgeActivity.class).setup().visible().get();
        RecyclerView ages = select.findViewById(R.id.rv_content);
        ages.findViewHolderForAdapterPosition(0).itemView.performClick(); // "回到童年", age 10
        Intent toChange = shadowOf(select).getNextStartedActivity();
        assertEquals(AgeChangeActivity.class.getName(), toChange.getComponent().getClassName());
        // The age travels as a long extra; the default 0 would show that it was missing.
        assertEquals(10L, toChange.getLongExtra("age", 0));

        AgeChangeActivity change = Robolectric.buildActivity(AgeChangeActivity.class, toChange).setup().get();
        // Calls onActivityResult directly with request code 4000, RESULT_OK and a file Uri, as a
        // picker's answer would arrive.
        change.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(source)));
        change.findViewById(R.id.ll_result).performClick();
        // The comparison screen starts only after the asynchronous request completes, so this
        // polls rather than reading the next intent once.
        Intent toContrast = waitForStart(change);
        assertNotNull(toContrast);
        assertEquals(ContrastActivity.class.getName(), toContrast.getComponent().getClassName());
        assertEquals(source.getAbsolutePath(), toContrast.getStringExtra("sourceFilePath"));

        // The result picture is fetched from the URL the flow passed along and decoded, so the
        // test checks the served image itself.
        String url = toContrast.getStringExtra("resultImgUrl");
        Bitmap result;
        try (InputStream in = new URL(url).openStream()) {
            result = BitmapFactory.decodeStream(in);
        }
        assertNotNull(result);
        // The younger result must be brighter at the centre than the decoded source, which is
        // about 300 in summed channels.
        assertTrue(brightness(result) > brightness(BitmapFactory.decodeFile(source.getAbsolutePath())));
        // Finally opens the comparison screen with the received intent, to check that it sets up
        // with these extras without throwing.
        Robolectric.buildActivity(ContrastActivity.class, toContrast).setup();
    }
}
