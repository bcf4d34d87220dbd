/*
 * Tests the QR tool chain and the scan result page, building each activity from the intent the
 * previous one started. In the first test, the URL typed on GenerateQrCodeActivity is what gets
 * encoded, while the text typed later in the text fragment of CreateQrCodeActivity is only the
 * label the preview shows. ZXing decodes the preview's bitmap to prove what was encoded. The test
 * also expects the image handed over under "qrCodeImg" in CacheManager to be gone once the preview
 * has read it. The other tests check that ScanQrCodeResultActivity shows and copies the
 * "IDENTIFY_QR_CODE_RESULT_DATA" extra, and copies nothing when the extra is absent.
 */
package qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.scan.perfectscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.identify.fragment.ContentInputFragment;
import app.imaging.CacheManager;
import qrcode.ui.CreateQrCodeActivity;
import qrcode.ui.GenerateQrCodeActivity;
import qrcode.ui.QrCodePreviewActivity;
import qrcode.ui.ScanQrCodeResultActivity;

/** J14: text typed on the QR tool made into a code and shown on the preview screen, and a scanned code's result page. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeJobTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void typedTextBecomesACodeOnThePreviewWhichReadsBackAsTheText() throws Exception {
        // as IdentifyFragment opens the QR tool (type 1)
        GenerateQrCodeActivity tool = Robolectric.buildActivity(GenerateQrCodeActivity.class,
                new Intent(app, GenerateQrCodeActivity.class)).setup().get();
        ((EditText) tool.findViewById(R.id.et_content)).setText("https://a.example/p?id=7");
        tool.findViewById(R.id.tv_create_qr_code).performClick();
        // Lets the work posted by the click finish before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();

        CreateQrCodeActivity create = Robolectric.buildActivity(CreateQrCodeActivity.class,
                shadowOf(tool).getNextStartedActivity()).setup().get();
        create.findViewById(R.id.rb_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After rb_text is chosen, the second fragment in the manager is expected to be the text
        // input; if the fragment order changes, this cast fails.
        ContentInputFragment text = (ContentInputFragment) create.getSupportFragmentManager().getFragments().get(1);
        ((EditText) text.getView().findViewById(R.id.et_content)).setText("我的主页");
        // Completing here starts the preview, whose intent is built into the next activity.
        create.findViewById(R.id.tv_complete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        QrCodePreviewActivity page = Robolectric.buildActivity(QrCodePreviewActivity.class,
                shadowOf(create).getNextStartedActivity()).setup().get();
        assertEquals("我的主页", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        Bitmap shown = ((BitmapDrawable) ((ImageView) page.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
        // getPixels fills ARGB ints row by row with a stride of the width, which is the layout
        // RGBLuminanceSource expects.
        int[] px = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(px, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        // HybridBinarizer turns the luminance into black and white before QRCodeReader decodes it;
        // decode throws if it finds no code, which fails the test.
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(shown.getWidth(), shown.getHeight(), px)))).getText();
        // The decoded text is the URL from the first screen, not the label "我的主页".
        assertEquals("https://a.example/p?id=7", read);
        assertNull("the hand-over is used once", CacheManager.getInstance().get("qrCodeImg"));
    }

    @Test
    public void scanResultShowsTheTextAndCopiesIt() {
        // as IdentifyManager opens it after a successful scan
        Intent intent = new Intent(app, ScanQrCodeResultActivity.class).putExtra("IDENTIFY_QR_CODE_RESULT_DATA", "WIFI:S:home;;");
        ScanQrCodeResultActivity page = Robolectric.buildActivity(ScanQrCodeResultActivity.class, intent).setup().get();

        assertEquals("WIFI:S:home;;", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        page.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clip = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first item of the clip must hold exactly the scanned text.
        assertEquals("WIFI:S:home;;", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void scanResultWithoutTextCopiesNothing() {
        // Built without any extra, so the page has no text to show.
        ScanQrCodeResultActivity page = Robolectric.buildActivity(ScanQrCodeResultActivity.class).setup().get();
        page.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clip = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying with no text must leave the clipboard empty, not put an empty clip on it.
        assertFalse(clip.hasPrimaryClip());
    }
}
