/*
 * Drives the certificate-scan tab end to end under Robolectric against a local backend that runs
 * once for the whole class. Before each test, the key-value store and the module loader are set up
 * and any cached OCR and image tokens are cleared. The first test grants permissions, then follows
 * the user's path: the tab click opens the scan page, an album pick returns a generated PNG, the
 * result page opens, and the copied text is checked. The second test starts without permissions
 * and checks that agreeing to the permission note launches a camera permission request.
 */
package scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.scan.perfectscan.R;
import com.tencent.mmkv.MMKV;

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

import app.identify.scanresult.CertificateScanActivity;
import app.identify.scanresult.CertificateScanResultActivity;
import app.module.identify.dialog.BaseDialogFragment;
import backend.LocalBackend;
import loader.ComponentLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** J15: the certificate tab, an ID card photo from the album, the card OCR and the copied fields. */
@RunWith(RobolectricTestRunner.class)
public class CertificateScanJobTest {

    /**
     * The Robolectric application shared by setup and both tests, used for permissions, the cache
     * directory and the clipboard.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once per class so both tests reach the same server, and stopped in the
        // @AfterClass method.
        LocalBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    /** What the app starts once the user has agreed to the privacy terms: its key-value store and tab modules. */
    @Before
    public void userHasAgreed() {
        // defaultMMKV() below needs the store initialized first, so this call must come before the
        // token removals.
        MMKV.initialize(app);
        ComponentLoader.getInstance();
        // tokens kept from an earlier run of the local server are not valid on this one
        MMKV.defaultMMKV().removeValueForKey("OCR_TOKEN_KEY");
        MMKV.defaultMMKV().removeValueForKey("IMG_TOKEN_KEY");
    }

    @Test
    public void idCardFromTheAlbumShowsItsFieldsToCopy() throws Exception {
        // Both permissions are granted up front so the tab click opens the scan page directly
        // instead of the permission note that the second test covers.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        File photo = new File(app.getCacheDir(), "card.png");
        // A plain 160x100 single-colour image written as a PNG file, so the album pick has a real
        // file URI to return.
        Bitmap bitmap = Bitmap.createBitmap(160, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 210, 230));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The module class is looked up by key in moduleMap and instantiated reflectively to build
        // its fragment; if the key were absent, the cast of null would pass and newInstance would
        // throw.
        Fragment tab = ((QfqFragmentModule) ((Class<?>) IQfqModule.moduleMap.get("QFQ_CERTIFICATE_SCAN")).newInstance()).createFragment();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so getView() on the next line is
        // non-null.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.getView().findViewById(R.id.ll_id_card).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertNotNull("the scan page opens", open.getComponent());
        assertEquals(CertificateScanActivity.class.getName(), open.getComponent().getClassName());

        CertificateScanActivity scan = Robolectric.buildActivity(CertificateScanActivity.class, open).setup().get();
        scan.findViewById(R.id.album_button).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(scan).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Feeds the photo's file URI back as the pick result, as if the user had chosen it in the
        // album.
        shadowOf(scan).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        Intent result = identify.CameraIdentifyJobTest.nextScreen(scan);
        assertEquals(CertificateScanResultActivity.class.getName(), result.getComponent().getClassName());

        CertificateScanResultActivity page = Robolectric.buildActivity(CertificateScanResultActivity.class, result).setup().get();
        page.findViewById(R.id.tv_copy).performClick();
        String copied = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        // (?s) lets the pattern run across the six newline-terminated lines; the ID number must be
        // 110108 plus 11 digits plus a digit or X, which gives 6+11+1 = 18 characters.
        assertTrue(copied, copied.matches("(?s)姓名: \\S+\n性别: [男女]\n民族: \\S+\n出生: \\d{8}\n住址: \\S+\n公民身份证号码: 110108\\d{11}[\\dX]\n"));
    }

    @Test
    public void agreeingToTheCameraNoteAsksForTheCamera() throws Exception {
        // what the utility library's start-up provider does in each process
        com.blankj.utilcode.util.Utils.init(app);
        Fragment tab = ((QfqFragmentModule) ((Class<?>) IQfqModule.moduleMap.get("QFQ_CERTIFICATE_SCAN")).newInstance()).createFragment();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // no camera permission yet: the tap shows the note, and agreeing to it asks for the camera
        tab.getView().findViewById(R.id.ll_id_card).performClick();
        // The note is found by the tag the tab shows it under and cast so its rootView can be
        // reached.
        BaseDialogFragment note = (BaseDialogFragment) tab.getChildFragmentManager().findFragmentByTag("certificationPermission");
        note.rootView.findViewById(R.id.tv_agree).performClick();
        // The permission request is started from the application context, so it is read from the
        // application's shadow rather than the home activity's.
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertNotNull("agreeing asks for the camera", ask);
        assertTrue(ask.getComponent().getClassName(), ask.getComponent().getClassName().contains("UtilsTransActivity"));
    }
}
