/*
 * Tests the thermal filter on a single frame. A JPEG that is half black and half white goes to
 * processFrame. Once the save prompt fragment appears, the filtered bitmap is read from the page's
 * private processedBitmap field and sampled. The result comes in asynchronously, so the test
 * sleeps and idles the main looper until the prompt tagged savePicTips shows up.
 */
package tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.scan.perfectscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import app.identify.thermal.ThermalImageActivity;

/**
 * J10: a camera frame goes through the thermal filter and the save prompt comes up with the
 * false-colour picture. The live GL preview cannot run under Robolectric, so the frame is handed in
 * where the camera's frame callback hands it (processFrame); saving to the album is left out because
 * Robolectric's MediaStore refuses the "image/*" type the album helper inserts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThermalJobTest {

    @Test
    public void takenFrameIsFilteredAndSavedToTheAlbum() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Both storage permissions are granted before the page is built, so no permission request
        // is expected to come before the prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Bitmap frame = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        canvas.drawColor(Color.BLACK);
        Paint white = new Paint();
        white.setColor(Color.WHITE);
        // The right half (x 100 to 200) is white and the left half black, so x=50 and x=150 sample
        // one of each.
        canvas.drawRect(100, 0, 200, 100, white);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 95, jpeg);

        ThermalImageActivity page = Robolectric.buildActivity(ThermalImageActivity.class).setup().get();
        page.processFrame(jpeg.toByteArray(), 0);
        DialogFragment prompt = null;
        // Polls up to 200 times at 50 ms each, idling the main looper, until the prompt fragment
        // has been added.
        for (int i = 0; i < 200 && prompt == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            prompt = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("savePicTips");
        }
        assertNotNull(prompt);
        // the picture the prompt saves: dark areas dark blue, bright areas dark red (turned upside down)
        Field field = ThermalImageActivity.class.getDeclaredField("processedBitmap");
        field.setAccessible(true);
        Bitmap thermal = (Bitmap) field.get(page);
        // A width of 200 shows the filtered picture keeps the frame's width.
        assertEquals(200, thermal.getWidth());
        // Both points sit at mid-height with x unchanged, so an upside-down turn leaves each one
        // in its own half.
        int dark = thermal.getPixel(50, 50);
        int bright = thermal.getPixel(150, 50);
        // The thresholds leave room for JPEG error: dark must come out mostly blue and bright
        // mostly red.
        assertTrue(Color.red(dark) < 20 && Color.green(dark) < 20 && Color.blue(dark) > 110);
        assertTrue(Color.red(bright) > 110 && Color.green(bright) < 20 && Color.blue(bright) < 20);
    }
}
