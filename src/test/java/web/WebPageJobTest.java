package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.jsbridge2.WebJsBridge;
import app.util3.WebPageLauncher;
import app.webview.PolicyRevokeActivity;

/**
 * J22: a page opened through the app's launcher opens in the web screen with its JS bridge
 * registered, and the bridge's methods, called as the page calls them, open a page or close it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobTest {

    @Test
    public void launchedPageHasItsBridgeWhichOpensPagesAndCloses() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openPrivacyPolicy(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(PolicyRevokeActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));

        PolicyRevokeActivity page = Robolectric.buildActivity(PolicyRevokeActivity.class, intent).setup().get();
        WebView webView = page.getWebViewInstance();
        assertNotNull(webView);
        // The fragment registers its bridges under the names the page uses.
        Object bridge = shadowOf(webView).getJavascriptInterface("");
        assertTrue(bridge instanceof WebJsBridge);
        WebJsBridge js = (WebJsBridge) bridge;

        // A page link of another kind opens outside the web screen.
        js.openWebModuleWithType(1, "https://web.app.example/page/game/lucky", null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://web.app.example/page/game/lucky", opened.getDataString());

        // The page has finished its own back handling: the screen closes.
        js.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
