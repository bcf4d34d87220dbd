package qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.EditText;

import com.scan.perfectscan.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.imaging.CacheManager;
import qrcode.ui.CreateQrCodeActivity;
import qrcode.ui.GenerateQrCodeActivity;
import qrcode.ui.QrCodePreviewActivity;

/** J14: the QR tool's text becomes a code on the create page, which hands it to the preview. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeCreateJobTest {

    /** What the app starts once the user has agreed to the privacy terms: its key-value store. */
    @Before
    public void userHasAgreed() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Ignore("blocked: the QR tool's layout cannot inflate app.ads.view.NativeFeedAdView (its constructor inflates layout id 0)")
    @Test
    public void typedTextIsMadeIntoACodeAndPreviewed() {
        GenerateQrCodeActivity tool = Robolectric.buildActivity(GenerateQrCodeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) tool.findViewById(R.id.et_content)).setText("  https://a.example/menu  ");
        tool.findViewById(R.id.tv_create_qr_code).performClick();
        Intent create = shadowOf(tool).getNextStartedActivity();
        assertEquals(CreateQrCodeActivity.class.getName(), create.getComponent().getClassName());
        assertEquals("the field is cleared for the next code", "", ((EditText) tool.findViewById(R.id.et_content)).getText().toString());

        CreateQrCodeActivity page = Robolectric.buildActivity(CreateQrCodeActivity.class, create).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://a.example/menu", ((EditText) page.findViewById(R.id.et_content)).getText().toString());
        page.findViewById(R.id.tv_complete).performClick();
        Intent preview = shadowOf(page).getNextStartedActivity();
        assertEquals(QrCodePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertTrue("the made code is handed over", CacheManager.getInstance().get("qrCodeImg") instanceof Bitmap);
        assertTrue(page.isFinishing());
    }
}
