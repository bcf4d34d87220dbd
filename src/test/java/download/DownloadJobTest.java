/*
 * A JDK HttpServer on a loopback port serves a short APK body twice, once with its length and once
 * chunked. Each test starts DownloadService with that address in the intent and polls until the
 * service stops itself. The installer hand-off is read from the application's started activities.
 * The saved file is read from the downloads folder's daren subfolder, named after the app name.
 * Free space is set per test through ShadowStatFs; afterwards the server is stopped and
 * FileProvider's root cache is emptied.
 */
package download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Map;

import app.sdk.download.service.DownloadService;

/** J29: the download service fetches an APK and opens the installer; too little space stops it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobTest {

    /**
     * The bytes the server sends, which the saved file must match exactly.
     */
    private static final byte[] APK = "PK\3\4 fake apk body".getBytes();
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @Before
    public void serveApk() throws Exception {
        // Port 0 lets the system choose a free port, which the download address reads back from
        // getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/game.apk", ex -> {
            // A fixed length makes the server send a Content-Length header.
            ex.sendResponseHeaders(200, APK.length);
            ex.getResponseBody().write(APK);
            ex.close();
        });
        // no Content-Length: the body is sent chunked
        server.createContext("/chunked.apk", ex -> {
            // A length of 0 makes HttpServer send the body chunked.
            ex.sendResponseHeaders(200, 0);
            ex.getResponseBody().write(APK);
            ex.close();
        });
        server.start();
        // Marks external storage as mounted so the service finds it available.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @After
    public void stop() throws Exception {
        server.stop(0);
        // FileProvider keeps the roots it found first, and each test has its own storage folders
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    private ServiceController<DownloadService> download() throws InterruptedException {
        return download("game.apk");
    }

    private ServiceController<DownloadService> download(String file) throws InterruptedException {
        // as GuideManager starts it: the APK address in "appurl"
        Intent intent = new Intent(app, DownloadService.class)
                .putExtra("appurl", "http://localhost:" + server.getAddress().getPort() + "/" + file);
        // create, then startCommand with flags 0 and start id 1, as the system would deliver them.
        ServiceController<DownloadService> service = Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
        // Up to 100 rounds of 50 ms (about five seconds), idling the main looper so the service's
        // posted work runs. The assertion after the loop fails if the service never stopped
        // itself.
        for (int i = 0; i < 100 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        return service;
    }

    @Test
    public void downloadedApkIsHandedToTheInstaller() throws Exception {
        File dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // 100,000 blocks in all with 50,000 free and available: room enough for the short body.
        ShadowStatFs.registerStats(dir, 100_000, 50_000, 50_000);
        download();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(new File(dir, "daren"), app.getString(com.scan.perfectscan.R.string.app_name) + ".apk");
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
        // The content URI's authority is the app's package followed by .component.fileprovider.
        assertEquals(app.getPackageName() + ".component.fileprovider", install.getData().getAuthority());
    }

    @Test
    public void anApkSentWithoutALengthIsHandedToTheInstallerToo() throws Exception {
        File dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        ShadowStatFs.registerStats(dir, 100_000, 50_000, 50_000);
        download("chunked.apk");
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        File apk = new File(new File(dir, "daren"), app.getString(com.scan.perfectscan.R.string.app_name) + ".apk");
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void withoutRoomForTheApkNothingIsInstalled() throws Exception {
        // Both the downloads folder and the data directory report one free block out of ten. The
        // service still stops itself, but no installer is started.
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 10, 1, 1);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 10, 1, 1);
        download();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
