package qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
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

import app.imaging.CacheManager;
import codegen.QrCodeUtil;
import qrcode.ui.QrCodePreviewActivity;
import qrcode.ui.ScanQrCodeResultActivity;

/** J14: the made code shown on the preview screen, and a scanned code's result page. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeJobTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void previewShowsTheMadeCodeWhichReadsBackAsItsText() throws Exception {
        // as CreateQrCodeActivity.onCompleteClick hands over the code and its text
        CacheManager.getInstance().put("qrCodeImg", QrCodeUtil.createQrCode("https://a.example/p?id=7"));
        Intent intent = new Intent(app, QrCodePreviewActivity.class).putExtra("content", "https://a.example/p?id=7");
        QrCodePreviewActivity page = Robolectric.buildActivity(QrCodePreviewActivity.class, intent).setup().get();

        assertEquals("https://a.example/p?id=7", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        Bitmap shown = ((BitmapDrawable) ((ImageView) page.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
        int[] px = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(px, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(shown.getWidth(), shown.getHeight(), px)))).getText();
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
        assertEquals("WIFI:S:home;;", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void scanResultWithoutTextCopiesNothing() {
        ScanQrCodeResultActivity page = Robolectric.buildActivity(ScanQrCodeResultActivity.class).setup().get();
        page.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clip = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(clip.hasPrimaryClip());
    }
}
