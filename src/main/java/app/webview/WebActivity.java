/*
 * Hosts QfqWebViewFragment as the whole content view and passes the intent extras on as its
 * arguments. It then adds the JavaScript interfaces once and sends back presses into the page's
 * history. After a recreate the fragment manager already holds the fragment, so that fragment is
 * reused rather than a second one stacked on it. The WebView exists only after the fragment's view
 * does, which is why lookups can return null early.
 */
package app.webview;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.web.fragment.QfqWebViewFragment;

/**
 * The web screen the launchers open (WebPageLauncher, the JS bridges' openInnerWeb, AdHelper's
 * launchAdPage): hosts app.web.fragment.QfqWebViewFragment, which reads the page URL and page
 * config from the intent extras ("ext_webView_from_url", "ext_webView_pageconfig") handed on as its
 * arguments. Subclasses add their JS interfaces in addJsInterfaces once the page's WebView exists.
 */
public class WebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private QfqWebViewFragment webFragment;
    private boolean jsInterfacesAdded;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fragment current = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (current instanceof QfqWebViewFragment) {
            webFragment = (QfqWebViewFragment) current;
        } else {
            webFragment = new QfqWebViewFragment();
            // Extras are null when the intent carries none, so an empty bundle keeps the
            // fragment's arguments non-null.
            webFragment.setArguments(getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras());
            // commitNow attaches the fragment synchronously, so it is in place before onStart
            // looks for its view.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, webFragment).commitNow();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The fragment's views exist from here on.
        if (!jsInterfacesAdded && getWebViewInstance() != null) {
            // Set before the call so this activity instance adds its interfaces only once across
            // later onStart calls.
            jsInterfacesAdded = true;
            addJsInterfaces();
        }
    }

    /** Called once the page's WebView exists; the fragment registers the app's own bridges. */
    public void addJsInterfaces() {
    }

    public QfqWebViewFragment getWebFragment() {
        return webFragment;
    }

    /** The system WebView inside the page's X5 view, or null before the page's views exist. */
    public WebView getWebViewInstance() {
        if (webFragment == null || webFragment.getView() == null) {
            return null;
        }
        return findSystemWebView(QfqWebViewFragment.webViewOf(webFragment));
    }

    private static WebView findSystemWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Searches children in order and depth-first, so the first WebView met in the tree is
            // the one returned.
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findSystemWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        WebView webView = getWebViewInstance();
        // Back steps through the page's history first; the activity handles it only when no
        // history is left or no WebView exists yet.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }
}
