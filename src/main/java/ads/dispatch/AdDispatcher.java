/*
 * Routes the app's ad requests to ad objects from AdSdk's factory and passes each ad's events on
 * to the caller's listener. Each entry point builds a SplashAdInfo from an ad code, a size and
 * usually the user token, and asks the factory for a matching ad object. If none comes back it
 * reports an error; otherwise it shows the ad and forwards show, click, dismiss, skip, completion
 * and error events. Several video, feed and interaction paths recover from errors by changing the
 * channel fields on the same AdRequestBuilder and calling themselves again. Popup dialogs share
 * three static maps that cache loaders and callbacks across calls. The loadFeed, banner and splash
 * paths call destroy() on their ad when the hosting ComponentActivity reaches ON_DESTROY.
 */
package ads.dispatch;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.wallet.WalletViewModel;

import ad.nativeview.AdEventListener;
import ad.nativeview.AdRequestBuilder;
import reward.popup.RewardPopupInfo;
import ad.nativeview.RewardListener;
import ad.nativeview.ErrorReporter;
import ad.nativeview.FeedAdListener;
import ad.nativeview.FeedClickCallback;
import ad.nativeview.FullInteractionListener;
import ad.nativeview.ImageRequestManager;
import ad.nativeview.VideoShowListener;
import ad.nativeview.NativeAdBinder;
import ad.nativeview.VideoAdListener;
import ad.nativeview.VideoShowDataListener;

import ads2.AdSdk;
import ads2.BannerAd;
import ads2.ExpressAd;
import ads2.FullScreenAd;
import ads2.NativeAd2;
import ads2.NativeAd3;
import ads2.BannerAd2;
import ads2.PopupAd;
import ads2.SplashAd;
import ads2.TokenDialogHandler;
import ads2.VideoAd;

import app.util3.ScreenStatusChecker;
import app.util3.ScreenUtil;

import analytics.sensors.AdHelper;

import vch.qqf.common.loader.QfqAdLoader;

import ads.config.model.SplashAdInfo;

/**
 * Holds no instance state; every member is static, so the dialog maps below are shared by all
 * callers in the process.
 */
public class AdDispatcher {

   private static final String TAG;
   /**
    * Activity class names that already have a destroy observer from showDialogInternal; only the
    * keys matter, as each value put here is the empty string, and an entry is removed when that
    * observer sees ON_DESTROY.
    */
   private static Map<String, String> activeKeys;

   /**
    * Popup loaders cached under the activity class name concatenated with adCode, so repeat calls
    * from the same screen class with the same adCode reuse one loader until the destroy observer
    * closes and removes it.
    */
   private static Map<String, TokenDialogHandler> dialogLoaders;
   /**
    * Pending dialog callbacks keyed by adCode plus the message hash; each entry is invoked and
    * then removed when its dialog reports a close or a button click, so a stored entry fires at
    * most once.
    */
   private static Map<String, ErrorReporter> dialogCallbacks;

   static {
      TAG = "yqshlfve5";
      dialogLoaders = new HashMap<>();
      dialogCallbacks = new HashMap<>();
      activeKeys = new HashMap<>();
   }

   public static String getTag() {
      return TAG;
   }

   /**
    * Returns the live map rather than a copy, so any change a caller makes alters the state that
    * showDialogInternal depends on.
    */
   public static Map getActiveKeys() {
      return activeKeys;
   }

   /**
    * Same live-map exposure as getActiveKeys, here for the pending dialog callbacks.
    */
   public static Map getDialogCallbacks() {
      return dialogCallbacks;
   }

   public static Map getDialogLoaders() {
      return dialogLoaders;
   }

   /*** 显示弹窗，关闭或点击按钮后回调  */
   public static void showDialogInternal(Activity activity, String adCode, int style, String message, ErrorReporter callback) {

      // A loader can only be reused with a non-empty adCode, under the key class name followed
      // directly by adCode, e.g. com.x.MainActivity with adCode "p1" gives "com.x.MainActivityp1";
      // otherwise a fresh provider is created for this call alone.
      TokenDialogHandler adLoader;
      if (!TextUtils.isEmpty(adCode) && dialogLoaders.containsKey(activity.getClass().getName() + adCode)) {
         adLoader = dialogLoaders.get(activity.getClass().getName() + adCode);
      } else {
         adLoader = AdHelper.createAdProvider();
      }

      // Caching and lifecycle cleanup apply only when adCode is set; an empty adCode leaves the
      // loader out of dialogLoaders, and it is closed in onDialogClose instead.
      if (!TextUtils.isEmpty(adCode)) {
         final String className = activity.getClass().getName();
         String originKey = className + adCode;
         if (!dialogLoaders.containsKey(originKey)) {
            dialogLoaders.put(originKey, adLoader);
         }
         // One observer per activity class name, not per instance: a second live instance of the
         // same class adds none, and the first instance's ON_DESTROY cleans up loaders for the
         // whole class. Only ComponentActivity hosts get this cleanup.
         if (!activeKeys.containsKey(className) && activity instanceof ComponentActivity) {
            activeKeys.put(className, "");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
               @Override
               public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                  if (event == Lifecycle.Event.ON_DESTROY) {

                     // Unregisters first so this observer cannot run again for the destroyed
                     // lifecycle.
                     source.getLifecycle().removeObserver(this);

                     // Dropping the marker lets the next instance of this class register a fresh
                     // observer.
                     activeKeys.remove(className);
                     // An explicit Iterator is needed because entries are removed during the walk;
                     // calling dialogLoaders.remove inside a for-each over entrySet would throw
                     // ConcurrentModificationException.
                     Iterator<Map.Entry<String, TokenDialogHandler>> iterator = dialogLoaders.entrySet().iterator();
                     while (iterator.hasNext()) {
                        Map.Entry<String, TokenDialogHandler> entry = iterator.next();
                        // Matches the keys built from this class name, i.e. the loaders for every
                        // adCode this activity class has used.
                        if (entry.getKey().startsWith(className)) {
                           //销毁弹窗
                           entry.getValue().close();
                           iterator.remove();
                        }
                     }
                  }
               }
            });
         }
      }

      // message must be non-null because hashCode is called on it. String concatenation turns a
      // null adCode into "null", so adCode "p1" with a message whose hash is 42 gives "p142", and
      // a null adCode gives "null42".
      final String key = adCode + message.hashCode();
      //缓存dialog回调
      if (callback != null) {
         // If a callback for the same key is still pending, the newer callback is dropped and the
         // earlier one receives the result.
         if (!dialogCallbacks.containsKey(key)) {
            dialogCallbacks.put(key, callback);
         }
      }
      // Effectively-final copy so the anonymous callback can close this exact loader.
      final TokenDialogHandler loader = adLoader;
      adLoader.showDialog(activity, style, message, new TokenDialogHandler.Callback() {
         @Override
         public void onDialogClose() {

            // A close is reported through onDialogError with an empty string. A button click with
            // an empty token delivers the same value, so callers cannot tell the two apart by the
            // value alone.
            if (dialogCallbacks.containsKey(key)) {
               dialogCallbacks.get(key).onDialogError("");
               dialogCallbacks.remove(key);
            }

            // Only loaders that were not stored in dialogLoaders are closed here; cached ones stay
            // open for reuse and are closed by the destroy observer.
            if (TextUtils.isEmpty(adCode)) {
               //如果没有带 adCode 需要销毁该 Loader
               if (loader != null) {
                  loader.close();
               }
            }
         }

         @Override
         public void onDialogButtonClick(String userInfo, String token) {
            // The user info is saved on every button click before the callback runs, even when no
            // callback was stored.
            AdHelper.saveUserInfo(userInfo);

            if (dialogCallbacks.containsKey(key)) {
               // A null or empty token is normalised to "" before being passed on.
               dialogCallbacks.get(key).onDialogError(TextUtils.isEmpty(token) ? "" : token);
               dialogCallbacks.remove(key);
            }
         }
      });
   }

   /**
    * 带视频广告配置的弹窗
    *
    * @param style    弹窗样式，1-文案信息，2-两行文本
    * @param adType   广告类型
    * @param adCode   广告位ID
    * @param preDesc  第一行文案
    * @param number   数量
    * @param unit     单位文案
    */
   private static void loadVideoWithDialog(Activity activity, int style, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, RewardListener callback) {
      // With no activity, the caller gets a failed result at once and no dialog is built.
      if (activity == null) {
         if (callback != null) {
            callback.onResponse(false, null);
         }
         return;
      }

      // Builds the JSON string handed to PopupAd.showDialog. adConfig is always added, then
      // textInfo for style 1 or top-level text1/text2 for style 2, then accountInfo. Any other
      // style sends only adConfig and accountInfo.
      JsonObject root = new JsonObject();
      JsonObject adConfig = new JsonObject();

      // time is fixed at 3 for every dialog built here.
      adConfig.addProperty("time", 3);
      adConfig.addProperty("adType", adType);
      adConfig.addProperty("adCode", adCode);
      root.add("adConfig", adConfig);

      if (style == 1) {
         JsonObject textInfo = new JsonObject();
         // Gson stores a null String argument as JSON null, so a null preDesc, unit, text1 or
         // text2 becomes a null field rather than being omitted.
         textInfo.addProperty("preDesc", preDesc);
         textInfo.addProperty("number", number);
         textInfo.addProperty("unit", unit);
         root.add("textInfo", textInfo);
      }

      if (style == 2) {
         root.addProperty("text1", text1);
         root.addProperty("text2", text2);
      }

      JsonObject account = new JsonObject();
      //账户信息
      int coinCount = WalletViewModel.getInstance().getCoin();
      //10000币换算为1元（仅显示）
      String decs = String.format(Locale.ENGLISH, "%d≈%.1f元", coinCount, 1f * coinCount / 10000);
      account.addProperty("accountDesc", decs);
      root.add("accountInfo", account);

      // A new bridge is created per call and dismissed from whichever of the two listener methods
      // fires.
      PopupAd bridge = AdHelper.createBridge();

      bridge.showDialog(activity, style, root.toString(), new PopupAd.DialogListener() {
         @Override
         public void onDialogClose() {
            // Closing the dialog counts as success and the listener gets true with no data, while
            // onDialogError reports false.
            bridge.dismissDialog();
            if (callback != null) {
               callback.onResponse(true, null);
            }
         }

         @Override
         public void onDialogError(String msg) {
            bridge.dismissDialog();
            if (callback != null) {
               callback.onResponse(false, null);
            }
         }
      });
   }

   /**
    * Style 1 wrapper: the text goes into textInfo, and text1/text2 are null.
    */
   public static void showDialogWithInfo(Activity activity, int adType, String adCode, String preDesc, int number, String unit, RewardListener callback) {
      loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
   }

   /**
    * Style 2 wrapper: preDesc and unit are null and number is 0, but those fields are only written
    * for style 1, so they never reach the JSON.
    */
   public static void showDialogWithText(Activity activity, int adType, String adCode, String txt1, String txt2, RewardListener callback) {
      loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, txt1, txt2, callback);
   }

   public static void showDialog(Activity activity, String adCode, RewardPopupInfo adapter, ErrorReporter callback) {
      // The popup's mode becomes the dialog style and the adapter's toString() becomes the
      // message, so the callback key depends on that string's hash.
      showDialogInternal(activity, adCode, adapter.getMode(), adapter.toString(), callback);
   }

   public static void showDialog(Activity activity, RewardPopupInfo adapter) {
      // No adCode and no callback: a new loader is created and closed when the dialog closes, and
      // no result is delivered to anyone.
      AdDispatcher.showDialog(activity, null, adapter, null);
   }

   /**
    * 插屏广告，needPost 时打开详情页
    */
   public static void loadInteractionAd(Activity activity, int type, String adCode, boolean needPost, ExpressAd.ExpressListener callback2) {
      // needPost skips the ad load entirely and only opens the detail activity; callback2 is not
      // used on that path.
      if (needPost) {
         AdHelper.openDetailActivity(activity, type, adCode);
      } else {
         loadInteractionAdInternal(activity, type, new AdRequestBuilder().withCode(adCode), callback2);
      }
   }

   public static void loadInteractionAdInternal(final Activity activity, int type, AdRequestBuilder builder, final ExpressAd.ExpressListener listener) {

      String adCode = builder.getAdCode();

      SplashAdInfo adInfo = new SplashAdInfo.Builder()
            .adCode(adCode)
            .interactionType(type)
            .build();
      ExpressAd expressAd;
      if (!TextUtils.isEmpty(builder.getPrimaryKey()) && !TextUtils.isEmpty(builder.getSecondaryKey())){
         expressAd =  AdSdk.getAdFactory().createExpressAd(adInfo,activity);
      }else {
         expressAd =  AdSdk.getAdFactory().createExpressAd(adInfo,activity);
      }

      // A missing ad object is reported as error 404 "no adloader", and no retry is attempted.
      if (expressAd == null) {
         if (listener != null) listener.onError(404,"no adloader");
         return;
      }

      // showExpress gets a null first argument; the wrapper forwards show, click and dismiss
      // unchanged and makes its retry decision only in onError.
      expressAd.showExpress(null, new ExpressAd.ExpressListener() {
         @Override
         public void onAdShow() {
            if (listener != null) listener.onAdShow();
         }

         @Override
         public void onAdClicked() {
            if (listener != null) listener.onAdClicked();
         }

         @Override
         public void onDismiss() {

            if (listener != null) listener.onDismiss();
         }

         @Override
         public void onError(int code, String message) {


            // Without a primary key, the builder's channel and error channel are set to fixed
            // fallback names and the whole load runs again with the same builder and listener;
            // with a primary key, the error goes straight to the listener.
            if (TextUtils.isEmpty(builder.getPrimaryKey())) {
               //未指定渠道时，换用兜底渠道重试
               builder.setChannel("back_channel");
               builder.setErrorChannel("error_channel");
               loadInteractionAdInternal(activity, type, builder, listener);
            } else {
               if (listener != null) listener.onError(code, message);
            }
         }
      });
   }

   /**
    * Whether the container is cleared on click is decided later by the builder's
    * shouldClearViews() inside loadFeed.
    */
   public static void loadNativeFeedAdAutoClearRootView(Activity activity, ViewGroup view, String adCode, AdEventListener callback2) {

      AdRequestBuilder builder = new AdRequestBuilder().withContainer(view);
      AdDispatcher.loadFeed(activity, builder.withCode(adCode), callback2);
   }


   /**
    * Feed信息流广告，展示在 builder 指定的容器中
    */

   public static void loadFeed(final Activity activity, final AdRequestBuilder builder, final AdEventListener listener) {
      // Returns without notifying the listener when there is no builder or container, or when the
      // activity is null or finishing. The null-builder test comes first so getContainer is never
      // called on null.
      final ViewGroup container = (builder == null) ? null : builder.getContainer();
      if (activity == null || activity.isFinishing() || container == null) {
         return;
      }

      String adCode = builder.getAdCode();
      // An empty ad code falls back to the activity's simple class name, e.g. "MainActivity".
      if (TextUtils.isEmpty(adCode)) {
         adCode = activity.getClass().getSimpleName();
      }
      // Width is the screen width minus 76dp and height is 0; on a 1080px-wide screen where 76dp
      // converts to 228px, the accepted size is 852 by 0.
      SplashAdInfo adInfo = new SplashAdInfo.Builder()
              .adCode(adCode)
              .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76), 0)
              .userId(AdHelper.getUserToken())
              .build();

      NativeAd3 nativeAd3;
      if (!TextUtils.isEmpty(builder.getPrimaryKey())&& !TextUtils.isEmpty(builder.getSecondaryKey())){
         nativeAd3 = AdSdk.getAdFactory().createInterstitialExpressAd(adInfo, activity);
      }else {
         nativeAd3 = AdSdk.getAdFactory().createInterstitialExpressAd(adInfo, activity);
      }

      ViewGroup fContainer = container;
      // FeedAdListener receives the caller's listener, and each override here calls super before
      // doing its own clear or retry step.
      FeedAdListener callback = new FeedAdListener(listener){
         @Override
         public void onAdClicked() {
            super.onAdClicked();
            // Clearing is controlled per builder and removes every child of the container, not
            // just the ad view.
            if (builder.shouldClearViews()) {
               container.removeAllViews();
            }
         }

         @Override
         public void onError(int code, String msg) {
            // When the builder allows fallback, it calls setBackup(false), sets both channel names
            // to "backup" and runs loadFeed again with the same builder; the super call has
            // already run by then.
            super.onError(code, msg);
            //出错且允许兜底时，用兜底渠道重试一次
            if (builder.canFallback()) {
               builder.setBackup(false);
               builder.setChannel("backup");
               builder.setErrorChannel("backup");
               loadFeed(activity,builder,listener);
            }
         }
      };
      // A missing ad object goes through the same callback.onError as a load failure, so it can
      // also trigger the fallback retry when the builder allows it.
      if (nativeAd3 == null) {
         callback.onError(404,"AppCompatFeedAdLoader is null");
         return;
      }
      nativeAd3.showInContainer(fContainer,callback,builder.getExtras());
      ScreenStatusChecker.dummyVoid(container);
      // Each call adds its own observer, so every nativeAd3 created for a screen is destroyed on
      // ON_DESTROY; hosts that are not a ComponentActivity get no automatic destroy.
      if (activity instanceof ComponentActivity) {
      //绑定生命周期，destroy
         ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
               if (event == Lifecycle.Event.ON_DESTROY) {
                  source.getLifecycle().removeObserver(this);
                  nativeAd3.destroy();
               }
            }
         });
      }
   }

   public static void loadSplashAd(final Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {

      // Splash ads request a fixed 1080 by 1920 size and carry no user id.
      SplashAdInfo adInfo = new SplashAdInfo.Builder()
              .adCode(adCode)
              .adViewAcceptedSize(1080, 1920)
              .build();

      // The factory method used here is createFeedAd, which returns the SplashAd shown below.
      final SplashAd splashAd = AdSdk.getAdFactory().createFeedAd(adInfo, activity);
      if (splashAd == null) {
         if (callback != null) callback.onError();
         return;
      }
      //启动开屏广告展示
      splashAd.show(container, new SplashAd.SplashListener() {

         // This listener maps errors to onError, both timeout and dismiss to onClose, and a click
         // to onClick; onSkip forwards nothing.
         @Override
         public void onError(int code, String msg,String sdkName) {
            if (callback != null) callback.onError();
         }

         @Override
         public void onTimeout() {
            if (callback != null) callback.onClose();
         }

         @Override
         public void onAdClicked() {
            if (callback != null) callback.onClick();
         }

         @Override
         public void onDismiss() {
            if (callback != null) callback.onClose();
         }

         @Override
         public void onSkip(String msg, String sdkName) {

         }
      });

      // Same destroy binding as loadFeed, applied to the splash ad.
      if (activity instanceof ComponentActivity) {
         //绑定生命周期，destroy
         ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
               if (event == Lifecycle.Event.ON_DESTROY) {
                  source.getLifecycle().removeObserver(this);
                  splashAd.destroy();
               }
            }
         });
      }
   }

   public static void showInteractionAd(Activity activity, int type, String adCode, boolean needPost) {
      // Passes a listener whose methods are all empty, so every event of this interaction ad is
      // discarded.
      loadInteractionAd(activity, type, adCode, needPost, new ExpressAd.ExpressListener() {
         @Override
         public void onAdClicked() {
         }

         @Override
         public void onAdShow() {
         }

         @Override
         public void onDismiss() {
         }

         @Override
         public void onError(int code, String message) {
         }
      });
   }

   public static void loadFullInteractionAd(final Activity activity, final AdRequestBuilder builder, final FullInteractionListener listener) {
      // A null activity or builder reports onResponse(false) and returns.
      if (activity == null || builder == null) {
         if (listener != null) listener.onResponse(false);
         return;
      }
      String adCode = builder.getAdCode();
      // Uses the fixed 1080 by 1920 size with the user token; the builder supplies only the ad
      // code and, below, the container.
      SplashAdInfo adInfo = new SplashAdInfo.Builder()
              .adCode(adCode)
              .adViewAcceptedSize(1080, 1920)
              .userId(AdHelper.getUserToken())
              .build();
      NativeAd2 nativeAd2 = AdSdk.getAdFactory().createNativeAd(adInfo, activity);
      if (nativeAd2 == null) {
         if (listener != null) listener.onResponse(false);
         return;
      }
      // An error reports onResponse(false), a dismiss reports onResponse(true), a show is
      // forwarded as onAdShow, and clicks are ignored.
      nativeAd2.showAd(builder.getContainer(), new NativeAd2.InteractionListener() {
         @Override
         public void onAdShow() {
            if (listener != null) listener.onAdShow();
         }

         @Override
         public void onError(int code, String msg, String sdkName,String recommendPlan) {
            if (listener != null) listener.onResponse(false);
         }

         @Override
         public void onDismiss() {
            if (listener != null) listener.onResponse(true);
         }

         @Override
         public void onAdClicked() {

         }
      });
   }

   /**
    * Builds a builder holding only the ad code and runs the full-screen path with it.
    */
   public static void loadFullScreenVideoByCode(final Activity activity, String adCode, final RewardListener callback) {
      AdRequestBuilder builder = new AdRequestBuilder().withCode(adCode);
      loadFullScreenVideo(activity, builder, callback);
   }

   public static void dismissAd(final Activity activity, String ritId,boolean force){
      AdSdk.getSplashManager().showSplash(activity,ritId,true);
   }

   //展示信息流广告
   public static void loadNativeFeedAdWithWidthHeight(Activity activity, int type, ViewGroup container, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
      // On this path, autoClearRootView is always true.
      loadNativeFeedAd(activity, type, container, true, adWidth, adHeight, adCode, callback);
   }

   //通用展示信息流，宽度默认为屏宽减去边距，高度默认为宽度的一半
   public static void loadNativeFeedAd(final Activity activity, final int type, final ViewGroup container, final boolean autoClearRootView, int adWidth, int adHeight, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
      // Returns silently for a null or finishing activity; the callback is not told.
      if (activity == null || activity.isFinishing()) {
         return;
      }
      // A size of zero or less selects a default: the width becomes the screen width minus 76dp,
      // and the height becomes half the width, e.g. 852px wide gives 426px high. A positive height
      // with the default width keeps the given height.
      if (adWidth <= 0) {
         adWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76);
      }
      if (adHeight <= 0) {
         adHeight = adWidth / 2;
      }
      // Same simple-class-name fallback as in loadFeed.
      if (TextUtils.isEmpty(adCode)) {
         adCode = activity.getClass().getSimpleName();
      }
      SplashAdInfo adInfo = new SplashAdInfo.Builder()
              .adCode(adCode)
              .adViewAcceptedSize(adWidth, adHeight)
              .userId(AdHelper.getUserToken())
              .build();
      // createDrawAd supplies the BannerAd2 used for this feed; if it is missing, the callback
      // gets 404 "no adloader".
      final BannerAd2 feedAd = AdSdk.getAdFactory().createDrawAd(adInfo, activity);
      if (feedAd == null) {
         if (callback != null) {
            callback.onAdError(404, "no adloader");
         }
         return;
      }
      //加载完成后渲染
      feedAd.loadWhenConfigReady(() -> feedAd.show(new BannerAd2.NativeAdListener() {
         // show() is invoked inside the lambda passed to loadWhenConfigReady rather than straight
         // away, and this listener is created only then.
         @Override
         public void onAdShow(GMNativeAd ad) {
            // A hidden or gone container is made visible before binding, so the ad is not rendered
            // into an invisible view.
            if (container.getVisibility() != View.VISIBLE) {
               container.setVisibility(View.VISIBLE);
            }
            // Binding happens before onAdShow is called; a QfqNativeFeedCallback then also
            // receives the GMNativeAd itself through its own onAdShow overload.
            NativeAdBinder.bindNativeAd(activity, type, container, ad, callback);
            if (callback != null) {
               callback.onAdShow();
            }
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
               ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
            }
         }

         @Override
         public void onAdClicked() {
            // Clearing on click depends on autoClearRootView. Only callbacks that implement
            // FeedClickCallback hear about the click, and instanceof is false for null, so a null
            // callback is simply skipped.
            if (autoClearRootView) {
               container.removeAllViews();
            }
            if (callback instanceof FeedClickCallback) {
               ((FeedClickCallback) callback).onAdClick();
            }
         }

         @Override
         public void onError(int code, String message) {
            if (callback != null) {
               callback.onAdError(code, message);
            }
         }
      }));
      ScreenStatusChecker.dummyVoid(container);
   }

   //按索引 实现动态展示
   public static void loadNativeFeedAdWithIndex(Activity activity, int type, ViewGroup container, boolean autoClearRootView, int adIndex, String adCode, QfqAdLoader.QfqFeedCallback callback) {
      // adIndex is passed in the height slot with width 0. The width therefore takes its default,
      // a positive adIndex becomes the requested height in pixels, and 0 or less yields half the
      // width.
      loadNativeFeedAd(activity, type, container, autoClearRootView, 0, adIndex, adCode, callback);
   }

   //按照高度展示
   public static void loadNativeFeedAdWithHeight(Activity activity, int type, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
      // Width 0 selects the default width; the height is used as given when it is positive.
      loadNativeFeedAdWithWidthHeight(activity, type, container, 0, height, adCode, callback);
   }

   //默认宽高展示
   public static void loadNativeFeedAdDefault(Activity activity, int type, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
      // Both sizes are 0, so the defaults from loadNativeFeedAd apply, with clearing on click
      // switched on.
      loadNativeFeedAdWithWidthHeight(activity, type, container, 0, 0, adCode, callback);

   }

   // 默认宽高展示，可指定是否点击后清除
   public static void loadNativeFeedAdBannerDefault(Activity activity, int type, ViewGroup container, boolean autoClearRootView, String adCode, QfqAdLoader.QfqFeedCallback callback) {
      // Default sizes, with clearing on click left to the caller's flag.
      loadNativeFeed(activity, type, container, autoClearRootView, adCode, callback);
   }

   private static void loadNativeFeed(Activity activity, int type, ViewGroup container, boolean autoClearRootView, String adCode, QfqAdLoader.QfqFeedCallback callback) {
      loadNativeFeedAd(activity, type, container, autoClearRootView, 0, 0, adCode, callback);
   }


   // 展示banner广告，宽度为屏宽
   public static void loadBannerNativeFeedAd(Activity activity, String channelId, ViewGroup container, BannerAd.BannerListener listener) {

      // Banner width is the full screen width with height 0, unlike the feed paths, which subtract
      // 76dp.
      SplashAdInfo adInfo = new SplashAdInfo.Builder()
              .adCode(channelId)
              .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
              .userId(AdHelper.getUserToken())
              .build();

      // A missing banner reports 404 to the listener; otherwise the listener goes straight to
      // showBanner, so all banner events come from the banner object itself.
      final BannerAd bannerAd = AdSdk.getAdFactory().createBanner(adInfo, activity);
      if (bannerAd == null) {
         if (listener != null) listener.onError(404,"AppCompatBannerAdLoader is null");
         return;
      }
      //监听回调
      bannerAd.showBanner(container, listener);
      if (activity instanceof ComponentActivity) {
         //绑定生命周期，destroy
         ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
               if (event == Lifecycle.Event.ON_DESTROY) {
                  source.getLifecycle().removeObserver(this);
                  bannerAd.destroy();
               }
            }
         });
      }
   }

   //类型为 5 时展示全屏视频，否则展示激励视频
   public static void loadVideo(Activity activity, AdRequestBuilder builder, RewardListener callback) {
      // Any value other than 5, including 0, goes to the rewarded video path.
      if (builder.getAdType() == 5) {
         loadFullScreenVideo(activity, builder, callback);
      } else {
         loadRewardedVideo(activity, builder, callback);
      }
   }

   public static void loadVideoByType(Activity activity, int adType, String adCode, RewardListener callback) {
      // Turns the numeric type into the boolean that loadVideoByCode expects, using the same test
      // against 5 as loadVideo.
      loadVideoByCode(activity, adType == 5, adCode, callback);
   }

   public static void loadVideoByCode(Activity activity, boolean fullScreen, String adCode, RewardListener callback) {
      if (fullScreen) {
         loadFullScreenVideoByCode(activity, adCode, callback);
      } else {
         loadRewardedVideoByCode(activity, adCode, callback);
      }
   }

   //可设置竖向，或者 横向
   public static void loadFullScreenVideo(Activity activity, AdRequestBuilder builder, final RewardListener callback) {
      // A null activity or builder reports a failed response and returns early.
      if (activity == null || builder == null) {
         if (callback != null) callback.onResponse(false, null);
         return;
      }
      String adCode = builder.getAdCode();
      // Orientation comes from builder.isVertical(), whereas loadRewardedVideo passes
      // builder.getOrientation() directly.
      SplashAdInfo adInfo = new SplashAdInfo.Builder()
              .adCode(adCode)
              .adViewAcceptedSize(1080, 1920)
              .userId(AdHelper.getUserToken())
              .orientation(builder.isVertical() ? SplashAdInfo.VIDEO_ORIENTATION_VERTICAL : SplashAdInfo.VIDEO_ORIENTATION_HORIZONTAL)
              .build();
      VideoAd videoAd;
      if (!TextUtils.isEmpty(builder.getPrimaryKey()) && !TextUtils.isEmpty(builder.getSecondaryKey())){
         videoAd =  AdSdk.getAdFactory().createInterstitialAd(adInfo,activity);
      }else {
         videoAd =  AdSdk.getAdFactory().createInterstitialAd(adInfo,activity);
      }

      // A null video ad reports onResponse(false, null), and no listener is attached.
      if (videoAd == null) {
         if (callback != null) callback.onResponse(false, null);
         return;
      }

      //监听回调
      videoAd.setListener(new VideoAdListener() {

         @Override
         public void onAdShow(String adInfo) {
            super.onAdShow(adInfo);
            if (callback != null) {
               // VideoShowListener is tested first, so a callback implementing both interfaces
               // gets only the no-argument onVideoShow.
               if (callback instanceof VideoShowListener) {
                  ((VideoShowListener) callback).onVideoShow();
               } else if (callback instanceof VideoShowDataListener) {
                  ((VideoShowDataListener) callback).onVideoShow(adInfo);
               }

            }
         }

         @Override
         public void onError(int code, String msg) {
            // When fallback is allowed, the same builder is switched to the "backup" channel,
            // setBackup(false) is called and the load restarts; otherwise the caller gets
            // onResponse(false, null). When a retry happens, the caller is not told about the
            // first error.
            super.onError(code, msg);
            //出错且允许兜底时，用兜底渠道重试一次
            if (builder.canFallback()) {
               builder.setBackup(false);
               builder.setChannel("backup");
               builder.setErrorChannel("backup");
               loadFullScreenVideo(activity,builder,callback);
            }else {
               if (callback != null) callback.onResponse(false, null);
            }
         }

         @Override
         public void onAdVideoBarClick() {
            super.onAdVideoBarClick();
         }

         @Override
         public void onSkippedVideo() {
            super.onSkippedVideo();
            // A skip reports onVideoSkip only; this listener does not call onResponse for a skip.
            if (callback != null) callback.onVideoSkip();
         }

         @Override
         public void onComplete(String s) {
            super.onComplete(s);
            // Completion reports success, passing on the string this listener received.
            if (callback != null) callback.onResponse(true, s);
         }
      });
   }


   public static void loadRewardedVideo(final Activity activity, AdRequestBuilder builder, final RewardListener callback) {
      if (activity == null || builder == null) {
         if (callback != null) callback.onResponse(false, null);
         return;
      }
      String adCode = builder.getAdCode();
      SplashAdInfo adInfo = new SplashAdInfo.Builder()
              .adCode(adCode)
              .adViewAcceptedSize(1080, 1920)
              .userId(AdHelper.getUserToken())
              .orientation(builder.getOrientation())
              .build();
      FullScreenAd fullScreenAd;
      // When both keys are present, the ad is created with them in the order secondary then
      // primary; otherwise createVideoAd uses adInfo alone.
      if (!TextUtils.isEmpty(builder.getPrimaryKey()) && !TextUtils.isEmpty(builder.getSecondaryKey())){
         fullScreenAd =  AdSdk.getAdFactory().createRewardAdWithIds(adInfo,builder.getSecondaryKey(),builder.getPrimaryKey(),activity);
      }else {
         fullScreenAd =  AdSdk.getAdFactory().createVideoAd(adInfo,activity);
      }

      // A null ad from either factory method reports a failed response.
      if (fullScreenAd == null) {
         if (callback != null) callback.onResponse(false, null);
         return;
      }

      ImageRequestManager listener = new ImageRequestManager(){


         @Override
         public void onAdShow(String adInfo) {
            super.onAdShow(adInfo);
            if (callback != null) {

               if (callback instanceof VideoShowListener) {
                  ((VideoShowListener) callback).onVideoShow();
               } else if (callback instanceof VideoShowDataListener) {
                  ((VideoShowDataListener) callback).onVideoShow(adInfo);
               }
            }
         }

         @Override
         public void onError(int code, String msg, String sdkName, String placementId) {

            super.onError(code, msg,sdkName,placementId);

            // This retry needs more than canFallback: the error's sdkName and placementId must
            // both be non-empty. They become the builder's error channel and channel,
            // setBackup(false) is called and the load restarts. Example: an error carrying sdkName
            // "s" and placementId "p" reruns with channel "p" and error channel "s".
            boolean isFallback = false;
            //出错且允许兜底、并带有兜底参数时，用兜底参数重试一次
            if (builder.canFallback() && !TextUtils.isEmpty(sdkName) && !TextUtils.isEmpty(placementId)) {
               builder.setErrorChannel(sdkName);
               builder.setChannel(placementId);
               //不再兜底
               builder.setBackup(false);
               loadRewardedVideo(activity, builder, callback);
               isFallback = true;
            }

            // After a retry has started, the method returns, so the caller does not also receive a
            // false response for the first attempt.
            if (isFallback) {
               return;
            }

            if (callback != null) {
               callback.onResponse(false, null);
            }
         }



         @Override
         public void onAdVideoBarClick() {
            super.onAdVideoBarClick();
         }

         // onFailed is a separate failure path with no retry; it reports onResponse(false, null)
         // to a non-null callback.
         @Override
         public void onFailed(int code, String msg) {
            super.onFailed(code, msg);
            if (callback != null) {
               callback.onResponse(false, null);
            }
         }

         @Override
         public void onSkippedVideo() {
            super.onSkippedVideo();
            if (callback != null) callback.onVideoSkip();
         }

         @Override
         public void onComplete(String s) {
            super.onComplete(s);

            if (callback != null) {
               callback.onResponse(true, s);
            }
         }
      };
      //监听回调
      fullScreenAd.showAd(listener,builder.getExtras());
   }

   public static void loadRewardedVideoByCode(final Activity activity, String adCode, final RewardListener callback) {
      AdRequestBuilder builder = new AdRequestBuilder().withCode(adCode);
      loadRewardedVideo(activity, builder, callback);

   }

   public static void loadCpuAdDefault(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
      // Uses the fixed slot id 1022 for this default call.
      loadCpuAd(activity, adContainer, adCode, 1022, callback);
   }

   public static void loadCpuAd(Activity activity, ViewGroup adContainer, String adCode, int slotId, QfqAdLoader.QfqCpuAdCallback callback) {
      //百度Feed流广告
      UUID uuid = UUID.randomUUID();
      // A random id is made for each request: UUID.toString() gives 36 characters including 4
      // dashes, removing them leaves 32 hex digits, and the first 16 are kept as the custom user
      // id.
      String uniqueID = uuid.toString().replace("-", "");
      uniqueID = uniqueID.substring(0, 16);
      CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
              .setCustomUserId(uniqueID).build();
      // A new view is built for each call with its own status listener; only loadDataError and
      // onAdImpression reach the callback, as onAdError(0, s) and onAdShow().
      CpuAdView mCpuAdView = new CpuAdView(activity, adCode, slotId, requestParam,
              new CpuAdView.CpuAdViewInternalStatusListener() {

                 @Override
                 public void loadDataError(String s) {
                    if (callback != null) {
                       callback.onAdError(0, s);
                    }
                 }

                 @Override
                 public void onAdClick() {
                 }

                 @Override
                 public void onAdImpression(String impressionAdNums) {
                    if (callback != null) {
                       callback.onAdShow();
                    }
                 }

                 @Override
                 public void onContentClick() {
                 }

                 @Override
                 public void onContentImpression(String impressionContentNums) {
                 }

                 @Override
                 public void onExitLp() {
                 }

                 @Override
                 public void onLpContentStatus(Map<String, Object> map) {
                    if (map != null) {

                       // Each field is appended only when it has the expected type, String or
                       // Integer, so missing or differently typed entries are skipped.
                       Object type = map.get("type");
                       Object contentId = map.get("contentId");
                       Object act = map.get("act");
                       Object vduration = map.get("vduration");
                       Object vprogress = map.get("vprogress");
                       Object webContentH = map.get("webContentH");
                       Object webScroolY = map.get("webScroolY");
                       StringBuilder msg = new StringBuilder();
                       if (type instanceof String) {
                          msg.append("type = ").append((String) type) ;
                       }
                       if (contentId instanceof String) {
                          msg.append(",contentId = ").append((String) contentId);
                       }
                       if (act instanceof String) {
                          msg.append(",act =  ").append((String) act);
                       }
                       if (vduration instanceof Integer) {
                          msg.append(",vduration =  ").append(vduration);
                       }
                       if (vprogress instanceof Integer) {
                          msg.append(",vprogress = ").append(vprogress);
                       }
                       if (webContentH instanceof Integer) {
                          msg.append(", webContentH = ").append(webContentH);
                       }
                       if (webScroolY instanceof Integer) {
                          msg.append(",webScroolY = ").append(webScroolY);
                       }
                    }
                 }
              });
      // Data is requested first, then the container is emptied and the new view added, so any
      // earlier CpuAdView or other child in the container is replaced.
      mCpuAdView.requestData();
      adContainer.removeAllViews();
      adContainer.addView(mCpuAdView);
   }

}
