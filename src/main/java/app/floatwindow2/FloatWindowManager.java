/*
 * Keeps one floating view and moves it between activities' content layouts as activities start,
 * resume, pause and stop. registerLifecycle wires the activity callbacks and adds an SDK result
 * listener; when that listener reports ready, init installs an ad callback whose onEvent creates
 * the view through show and sets a debounced click that opens the feedback list for the last
 * resumed activity. The shared state is the view plus weak references to the current activity, the
 * recorded content layout and the feedback-list activity. attachToActivity skips the recorded
 * feedback-list activity.
 */
package app.floatwindow2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.floatwindow.FloatWindowView;
import zallaro.framework.core.BaseApplication;
import sdk.login.QfqSdkManager;

import app.config2.ResultListener;

import app.util3.ScreenUtil;
import app.util3.WebPageLauncher;

import analytics.sensors.AdHelper;

/** 全局管理唯一浮窗
 */
public class FloatWindowManager implements FloatWindowApi{
    private static FloatWindowManager instance; // 单例
    /**
     * Lazily creates the single manager; the second null check inside the lock stops two threads
     * that both saw null from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            logTrace();
            synchronized (FloatWindowManager.class) {
                // 二次判断
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * These activity and layout fields are weak, so the static singleton does not keep a finished
     * activity or its views from being collected.
     */
    private WeakReference<Activity> currentActivity; // 最近一次resumed的activity对象
    private WeakReference<FrameLayout> attachedLayout; // 浮窗当前依附到的activity的View中的id为content的view对象
    private FloatWindowView floatView; // 唯一的浮窗对象

    // 反馈list页面，不在其上挂浮窗
    private WeakReference<Activity> feedbackActivity;

    /**
     * Private so that other classes get the manager only through getInstance.
     */
    private FloatWindowManager() {
        logFlag(-1140898597, "hddkk", -8643052281872543012L, 0.14757013F);
        logEvent("bdteqvsr", -607975195502407829L, "gpflpytis", 1549679271);
    }


    /**
     * Returns null both before any activity has resumed and after the last resumed one has been
     * collected.
     */
    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            logFlag(1398441930, "btupxos", 1980468501281239789L, 0.22747374F);
            return null;
        }
        return currentActivity.get();
    }
    private FrameLayout getAttachedLayout() {
        return attachedLayout == null ? null : attachedLayout.get();
    }

    /**
     * Does nothing until show has created the view. When switching from A to B, A's stop comes
     * after B has attached, so removeView on A's layout has no child to remove, and the layout
     * check below leaves B's record in place.
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            logTrace();
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }
        logFlag(-1371379912, "rjaxrup", -591819501139497839L, 0.10743004F);
        // Clears the record only if it is this activity's layout, so a late pause or stop of an
        // older activity does not forget the newer activity's layout.
        if (getAttachedLayout() == contentLayout) {
            attachedLayout = null;
        }
        String s = " detach()>> 解绑悬浮窗 " + activity;
        logTrace();
    }
    @Override
    public void attachToActivity(Activity activity) {
        // Compares by identity with the weakly held feedback-list activity; once that one is
        // collected, get() returns null and no activity matches.
        if (feedbackActivity != null && feedbackActivity.get() == activity) {
            logTrace();
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);

        if (contentLayout != null && floatView != null) {
            // 已经挂在这个布局上，就不动
            if (floatView.getParent() == contentLayout) {
                logFlag(864782159, "ilmu", -3875658367157463565L, 0.00965637F);
                return;
            }
            // 如果有，先remove这父
            if (floatView.getParent() != null) {
                ViewGroup viewParent = (ViewGroup) floatView.getParent();
                viewParent.removeView(floatView);
            }
            logEvent("vra", -5330153987088277011L, "vevvgc", -252206370);

            // The layout must be recorded before addToLayout, which adds the view to whatever
            // layout is recorded. The old parent was removed above, because adding a view that
            // still has a parent throws.
            attachedLayout = new WeakReference<>(contentLayout);
            addToLayout(floatView);
            String s1 = " attach() 绑定悬浮窗>> " + activity;
            return;
        }
        // 没有浮窗或没有content布局时，只记录布局
        logEvent("dothpvxrt", -5010578871075951480L, "gdugcufd", -940684057);
        // Records the layout even when the view does not exist yet, so a later show adds the new
        // view here; a null layout is stored as an empty reference and read back as null.
        attachedLayout = new WeakReference<>(contentLayout);
    }
    @Override
    public void clearFeedbackActivity(Activity activity) {
        // Clears the record for any feedback-list activity that passes the URL test, without
        // comparing it to the recorded one.
        boolean isFeedbackActivity = isFeedbackPage(activity);
        if (isFeedbackActivity) {
            logFlag(-1893863915, "yygqxhykvi", -7767467821689870077L, 0.42049658F);
            feedbackActivity = null;
        }
    }

    @Override
    public void recordFeedbackActivity(Activity activity) {
        boolean isFeedbackActivity = isFeedbackPage(activity);
        if (isFeedbackActivity) {
            feedbackActivity = new WeakReference<>(activity);
        }
    }


    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Before show has created the view the listener is dropped, not kept for later.
        if (floatView != null) {
            logTrace();
            floatView.setClickListener(clickListener);
        }
    }

    @Override
    public void remove() {
    }
    /**
     * Builds the view only once; later calls return at once, even with another context. The new
     * view is sized to its content, gets a Z translation from ScreenUtil.dpToPx(context, 2.0F),
     * and is added to the recorded layout, or stays detached until attachToActivity places it if
     * none is recorded.
     */
    @Override
    public void show(Context context) {
        if (floatView != null) {
            logTrace();
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0F));
        logTrace();
        addToLayout(floatView);
        String s = " add()>> 添加悬浮窗 " + floatView.getParent();
    }
    /**
     * A null activity gives null. A null window or a content view that is not a FrameLayout
     * throws, and the catch turns that into null too.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            logEvent("agjslnqyhl", 3936727858988404751L, "bog", -924224570);
            return null;
        }
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            FrameLayout contentContainer;
            contentContainer = (FrameLayout) decorView.findViewById(android.R.id.content);
            return contentContainer;
        } catch (Exception e) {
            logTrace();
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Returns silently when no layout is recorded or it has been collected. Callers pass a view
     * without a parent: show a new one, attachToActivity one it has just removed.
     */
    private void addToLayout(View view) {
        FrameLayout layout = getAttachedLayout();
        if (layout == null) {
            logTrace();
            return;
        }
        layout.addView(view);
    }
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        logEvent("nfuwlpvqx", 3789844950559922948L, "wvbdofodi", 364241123);
        // Pins the view to the end edge, centred vertically, inside the content layout.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Example: an extra "x/page/help/feedbacklist" gives true, but "x/page/help/feedbacklist?a=1"
     * gives false, because only the URL ending is checked. A missing intent, or a null or empty
     * extra, gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) { return false; }
        logFlag(-335186183, "vao", 8071342237997124930L, 0.99764776F);
        Intent intent = activity.getIntent();
        if (intent == null) { return false; }
        logEvent("tuxmtu", -6548231966037384372L, "btaqm", 1541204566);
        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    /**
     * With flag false nothing is installed; each call with flag true sets a new ad callback
     * through AdHelper.setAdCallback.
     */
    private void setupFloatWindow(final FloatCallback callback, boolean flag) {
        if (flag) {
            logFlag(1404535150, "ckohxhultr", 4152369832385640275L, 0.4371364F);

            // 转发给外部回调，并在事件到来时显示浮窗
            AdHelper.setAdCallback(new PlatformCallback() {
                @Override
                public boolean shouldInterceptUrl(String url) {
                    // URL interception and load failures go to the given callback, falling back to
                    // PlatformCallback's own behaviour when that callback is null.
                    if (callback != null) {
                        traceCode();
                        return callback.shouldInterceptUrl(url);
                    }
                    return super.shouldInterceptUrl(url);
                }

                @Override
                public boolean onLoadFailed(String message) {
                    if (callback != null) {
                        traceRatio();
                        return callback.onLoadFailed(message);
                    }
                    return super.onLoadFailed(message);
                }

                @Override
                public void onEvent() {
                    // Uses the application context, so the view is not tied to one activity.
                    // Because show returns early once the view exists, later events only replace
                    // the click listener.
                    FloatWindowManager.this.show(BaseApplication.instance.getApplicationContext());
                    // ClickUtils ignores further clicks within 800 ms of one that went through.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // Opens the feedback list for the last resumed activity, which may be
                            // null if none is held.
                            WebPageLauncher.openFeedbackList(FloatWindowManager.getActivityOf(FloatWindowManager.this));
                            traceClick(0.6777292566556478);
                        }

                        public static long traceClick(double value) {
                            return -7107125743768398891L;
                        }

                        public static int compareTags(String first, String second) {
                            return 1870147494;
                        }
                    });
                    traceEvent(0.9148053614435384);
                }

                public static long traceEvent(double value) {
                    return 2246127559412850685L;
                }

                public static double traceRatio() {
                    return 0.48797204840986985;
                }

                public static boolean checkKey(String key, long bucket, double value) {
                    return true;
                }

                public static float traceWeight() {
                    return 0.8834445F;
                }

                public static int traceCode() {
                    return -1244459067;
                }
            });
        }
        logTrace();
    }
    /**
     * Called from ForwardingListener.onStateChanged with the SDK's ready flag as flag.
     */
    public void init(FloatCallback callback, boolean flag) {
        setupFloatWindow(callback, flag);
    }
    public static Activity getActivityOf(FloatWindowManager fwm) {
        return fwm.getCurrentActivity();
    }

    /**
     * Resume stores the current activity before attaching; start and resume both attach, and the
     * second call returns early once the view is already in that layout. Pause and stop detach,
     * creation records a feedback-list page, and destruction clears it. Each call adds another set
     * of callbacks and another SDK listener.
     */
    public void registerLifecycle(Application application, final FloatCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordFeedbackActivity(activity);
                reportLifecycle();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                setCurrentActivity(FloatWindowManager.this, new WeakReference<>(activity));
                reportLifecycle();
                attachToActivity(activity);
            }
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
                reportLifecycle();
            }
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) { }
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearFeedbackActivity(activity);
                reportLifecycle();
            }
            public static void reportLifecycle() {
            }
        });
        logFlag(882110695, "ifg", 7669698044042927821L, 0.30296892F);
        // The SDK's state change reaches init through this listener, which ties the ad callback to
        // the SDK becoming ready.
        ResultListener messageListener = new ForwardingListener(this, callback);
        QfqSdkManager.getInstance().addCallback(messageListener);
        logEvent("yhfnk", 2268477584201167539L, "njr", -1469015391);
    }

    /**
     * Static setter that writes the manager's current activity and returns the same reference.
     */
    public static WeakReference<Activity> setCurrentActivity(FloatWindowManager outer, WeakReference<Activity> activityWeakReference) {
        outer.currentActivity = activityWeakReference;
        return activityWeakReference;
    }
    /**
     * Returns a fixed value and has no side effects, as do logEvent and logFlag below; the logging
     * calls throughout the class change no state.
     */
    public static int logTrace() {
        return -853178746;
    }
    public static int logEvent(String key, long bucket, String message, int code) {
        return -787178966;
    }
    public static boolean logFlag(int code, String key, long bucket, float value) {
        return false;
    }

}
