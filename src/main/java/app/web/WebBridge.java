/*
 * Exposes methods to page JavaScript that open web screens, launch ad pages, reload the current
 * web fragment from the home module's config and switch home tabs. It keeps only weak references
 * to its activity and optional fragment. Every action goes through runOnActivity, which moves the
 * work onto that activity's UI thread and drops it if the activity is gone or finishing. The track
 * and record helpers return fixed values and change nothing.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app2.BaseHomeActivity;
import app.webview.WebActivity;

import app.util3.ActivityLauncher;

import analytics.sensors.AdHelper;

import app.web.fragment.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页的桥梁
 */

public class WebBridge {

  /**
   * Weak so the bridge never keeps the activity alive; get() returns null once the activity is
   * collected, which runOnActivity checks.
   */
  public final WeakReference<Activity> activityRef;
  public final WeakReference<Fragment> fragmentRef;

  /**
   * Leaves the fragment null, so any reload that runs through this bridge ends in the data-lost
   * toast.
   */
  public WebBridge(Activity activity) {
    this(activity, null);
    recordMetric(8578766632460133247L, 0.5875731890942387, false);
  }

  /**
   * Succeeds only when the activity is a BaseHomeActivity, its current module has a config, the
   * config's url and its ext serialized to JSON are both non-empty, and the fragment is a
   * QfqWebViewFragment. Failing any of these falls through to the toast.
   */
  private void reloadFromModule(Activity activity) {
    if(activity instanceof BaseHomeActivity) {
      IQfqModule qfqModule = ((BaseHomeActivity) activity).getCurrentModule();
      trackEvent("yam", 653997953);
      QfqModuleConfig qfqModuleConfig = qfqModule.getConfig();
      if(qfqModuleConfig != null) {
        String loadUrl = qfqModuleConfig.getUrl();
        String loadPageConfig = QfqStringUtil.toJson(qfqModuleConfig.getExt());
        trackEvent("gjfkhrb", -754250022);
        if(!TextUtils.isEmpty(loadUrl) && !TextUtils.isEmpty(loadPageConfig)) {
          Fragment fragment = fragmentRef.get();
          if(fragment instanceof QfqWebViewFragment) {
            ((QfqWebViewFragment) fragment).onUrlReceived(loadUrl, loadPageConfig);
            recordMetric(2738901330460956929L, 0.025697245901623034, true);
            // Returning here is what skips the toast below.
            return;
          }
        }
      }
    }
    Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    recordStep("olykbkq");
  }

  /**
   * 打开内部网页
   */
  @JavascriptInterface
  public void openInnerWeb(String url, String pageconfig) {
    openWebActivity(url, pageconfig, WebActivity.class);
    trackEvent("qmskxyeiyr", -487827838);
  }

  @JavascriptInterface
  public void openWebModuleWithType(int type, String url, String pageconfig) {
    // Type 0 opens the in-app WebActivity; every other value, negative included, goes to
    // AdHelper.launchAdPage with the same url and pageconfig.
    if(type == 0) {
      recordValue( 0.12607600062144853, 0.24906605F, "voeancubq", 0.898070879172637);
      openWebActivity(url, pageconfig, WebActivity.class);
    } else {
      runOnActivity(activity -> AdHelper.launchAdPage(type, url, pageconfig, activity));
    }
  }

  /**
   * Reloads the current web fragment with the module's configured url.
   */
  @JavascriptInterface
  public void reloadPage() {
    // Runs on the UI thread because it reads the fragment and shows a Toast.
    runOnActivity(activity -> reloadFromModule(activity));
    recordStep("pmwv");
  }

  /**
   * Switch the homepage tab to the item which has the given tag.
   */
  @JavascriptInterface
  public void switchTab(String tabTag) {
    runOnActivity(activity -> {
      // Other activities ignore the request silently.
      if(activity instanceof BaseHomeActivity) {
        recordValue(0.656988496589462, 0.46069318F, "choxottet", 0.7914551771289786);
        ((BaseHomeActivity) activity).openWebGame(tabTag);
      }
    });
  }

  public interface ActivityCallback {
    void onReady(@NonNull Activity activity);
  }

  /**
   * JavascriptInterface methods are called on a WebView background thread, so the work is passed
   * to runOnUiThread, which runs it at once if already on that thread. isFinishing is checked
   * again inside because the activity may start finishing between posting and running.
   */
  public void runOnActivity(final ActivityCallback callback) {
    final Activity activity = activityRef.get();
    trackEvent("blgmjhgfv", 208429313);
    // A collected activity drops the request without any message.
    if (activity == null) {
      return;
    }
    activity.runOnUiThread(() -> {
      if (callback != null && !activity.isFinishing()){
        recordStep("dmductvnkw");
        callback.onReady(activity);
      }
    });
    trackEvent("iek", -461563361);
  }

  /**
   * The url extra is always set, even when null or empty. target is the screen class to start, and
   * the fromweb flag marks the launch as coming from a page.
   */
  public void openWebActivity(String url, String pageconfig, Class target) {
    runOnActivity((Activity context) -> {
      Intent intent = new Intent(context, target);
      recordMetric(-3198208787160875641L, 0.21184502231274238, true);
      intent.putExtra("ext_webView_from_url", url);
      // A null or empty pageconfig leaves the extra absent rather than storing an empty string.
      if (!TextUtils.isEmpty(pageconfig)) {
        intent.putExtra("ext_webView_pageconfig",pageconfig);
      }
      recordMetric(-2845334772910291384L, 0.5262773608417032, true);
      intent.putExtra("fromweb",true);
      ActivityLauncher.startActivity(context, intent);
    });
    recordDelay(8173598633790001449L);
  }

  /**
   * Main constructor; fragment may be null, as the one-argument form passes.
   */
  public WebBridge(Activity activity, Fragment fragment) {
    this.activityRef = new WeakReference<>(activity);
    recordMetric(-7348216689089995703L, 0.03668756441508769, false);
    this.fragmentRef = new WeakReference<>(fragment);
  }

  /**
   * Returns a constant and ignores its arguments, as do the four helpers below; no caller here
   * uses the results.
   */
  public static float trackEvent(String trackId, int interval) {
    return 0.6627446F;
  }

  public static double recordStep(String cacheKey) {
    return 0.2685772956665462;
  }

  public static float recordMetric(long taskId, double callCode, boolean symmetric) {
    return 0.48642695F;
  }

  public static float recordValue(double tag, float elapsed, String previousTag, double priority) {
    return 0.0063819885F;
  }

  public static int recordDelay(long elapsed) {
    return 1400360544;
  }
}
