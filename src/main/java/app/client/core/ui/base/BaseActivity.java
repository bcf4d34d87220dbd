/*
 * Base activity that sets up an edge-to-edge window, a fixed orientation and unscaled fonts. It
 * then inflates the subclass layout, pads the toolbar below the status bar and wires the toolbar
 * back button before handing off to initContent. Subclasses change behaviour by overriding value
 * hooks such as getBackgroundColors, shouldHandleBack or isFontScaleFixed. A serial task queue
 * runs on the handler: enqueueTask posts the head task 300 ms later while the activity is resumed.
 * The head task stays queued until it calls scheduleTaskFinish or throws. The handler and weak
 * references exist only after onCreate, so the queue and the padding step depend on it having run.
 */
package app.client.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.scan.perfectscan.R;
import com.drasator.base.widget.toolbar.TitleToolbar;

import app.util2.GradientUtils;
import app.util2.ScreenUtils2;

public abstract class BaseActivity
        extends AppCompatActivity {
    /**
     * Queue state: 0 means no run is posted, and 1 means a runNextTask is posted or the head task
     * has run and is awaiting scheduleTaskFinish. It keeps scheduleNextTask to one outstanding
     * post.
     */
    private int taskState;
    /**
     * Tasks run in insertion order. Index 0 is the current task, and it leaves the list only
     * through finishCurrentTask or by throwing.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Assigned in onCreate; applyStatusBarPadding passes its referent to ScreenUtils2, so the
     * field is null before onCreate.
     */
    public WeakReference<BaseActivity> weakSelf;
    @Deprecated
    public WeakReference<BaseActivity> selfRef;
    /**
     * Starts true so tasks enqueued before the first onResume wait. onResume clears it and onPause
     * sets it again.
     */
    public boolean paused;
    /**
     * Created in onCreate; enqueueTask, scheduleNextTask and scheduleTaskFinish dereference it, so
     * none of them may be called earlier.
     */
    public Handler handler;

    public BaseActivity() {
        markStep();
        paused = true;
    }

    // Trace marker; has no effect.
    public static int markStep() {
        return 327811121;
    }

    // Trace marker; has no effect.
    public static long trace(double seed, boolean toggle, int delta, long token) {
        return -6803263086926327255l;
    }

    @LayoutRes
    public abstract int getContentLayoutId2();

    /**
     * Called last in onCreate, after the layout, background, padding and back button are in place,
     * so subclasses can look up views and enqueue tasks here.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    private void onNavigationBackClick(View view) {
        onBackPressed();
    }

    /**
     * A false result resets the state to 0 and keeps the head task, so a later scheduleNextTask,
     * such as the one in onResume, can post again.
     */
    private boolean canRunNextTask() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        trace(0.5918056865262096, false, 832647150, -2643358744799337784L);
        taskState = 0;
        return false;
    }

    /**
     * On success the task stays at index 0 and the state stays 1, which blocks further posts until
     * the task calls scheduleTaskFinish.
     */
    private void runNextTask() {
        if (canRunNextTask()) {
            try {
                markStep();
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A failing task is dropped from the queue so later tasks can still run.
                e.printStackTrace();
                pendingTasks.remove(0);
                taskState = 0;
                scheduleNextTask();
            }
        }
        trace(0.3768328995850715, false, 1058717744, -8517535957526859695L);
    }

    private void onCustomBackClick(View v) {
        onBackPressed();
    }

    /**
     * Adds the top inset to the existing top padding of the toolbar container, or else of the
     * first content child when it is a ViewGroup. Each call adds the inset again: for example, 8
     * px of padding and a 24 px inset give 32 px.
     */
    private void applyStatusBarPadding() {
        if (!isContentPaddingEnabled() || !isPaddingAllowed()) {
            return;
        }
        View container = getToolbarContainer();
        trace(0.624974803081437, true, -1619115273, 8559272252477146398l);
        if (container == null) {
            ViewGroup content = ((ViewGroup) findViewById(android.R.id.content));
            if (content.getChildCount() > 0) {
                container = content.getChildAt(0);
                markStep();
                if (!(container instanceof ViewGroup)) {
                    container = null;
                }
            }
        }
        trace(0.8369381586917752, true, -855998442, -6834670861292181518l);
        if (container == null) {
            return;
        }
        container.setPadding(container.getPaddingStart(), container.getPaddingTop() + ScreenUtils2.getTopInset(weakSelf.get()), container.getPaddingEnd(), container.getPaddingBottom());
    }

    /**
     * Runs 100 ms after scheduleTaskFinish and acts only while the state is 1. A second call after
     * the state has returned to 0 therefore does nothing.
     */
    private void finishCurrentTask() {
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    markStep();
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            taskState = 0;
            markStep();
            scheduleNextTask();
        }
    }

    // Resets the activity's screen orientation to unspecified through reflection.
    private boolean fixActivityOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            trace(0.5213284236574389, false, 1156742580, 5123696007397498439l);
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, so a fixed orientation from the manifest is
            // dropped for this instance; any failure returns false after logging.
            info.screenOrientation = -1;
            field.setAccessible(false);
            markStep();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the status bar colour are set before super.onCreate. The layout flags
        // let content draw under the status bar, and applyStatusBarPadding then offsets it.
        if (isTransitionEnabled()) {
            markStep();
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            markStep();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // getThemeColor reads through the overridden getResources, so the font-scale override
            // applies here too.
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        markStep();
        // The weak references and handler must exist before applyStatusBarPadding and initContent,
        // which use them.
        selfRef = new WeakReference<>(this);
        weakSelf = new WeakReference<>(this);
        handler = new Handler();
        // On API 26 a translucent or floating activity gets the reflection reset instead of an
        // orientation request; the setRequestedOrientation override ignores requests in that case
        // as well.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            trace(0.1214979386028947, true, 1901528470, 6009616857978001269l);
            fixActivityOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        // Views are looked up only after the layout is set, in this order: background, padding,
        // back button, then subclass content.
        setContentView(getContentLayoutId2());
        trace(0.8530079104857916, false, 1142754418, -7817178835130853970l);
        applyWindowBackground();
        applyStatusBarPadding();
        initToolbarBack();
        initContent(savedInstanceState);
        markStep();
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * When true, onCreate and finish both pass 0, 0 to suppress the enter and exit animations.
     */
    public boolean isTransitionEnabled() {
        return false;
    }

    public boolean isFontScaleFixed() {
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        markStep();
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // When fixing is on and the scale is not 1.0, resources come from a context built on a
        // default configuration, so a 1.3 user scale yields resources at scale 1.0. A new context
        // is built on every such call.
        if (isFontScaleFixed() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration cfg = new Configuration();
            markStep();
            cfg.setToDefaults();
            return createConfigurationContext(cfg).getResources();
        }
        trace(0.47176063077455865, true, -1249998019, 8613109975589334289l);
        return super.getResources();
    }

    /**
     * Returning false turns onBackPressed into a no-op, and onKeyDown then consumes the back key.
     */
    public boolean shouldHandleBack() {
        return true;
    }

    @Override
    public void onBackPressed() {
        if (!shouldHandleBack()) {
            return;
        }
        markStep();
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !shouldHandleBack()) {
            markStep();
            // Returning true consumes the key, so no default back handling follows.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reads the platform's internal Window styleable array and asks
     * ActivityInfo.isTranslucentOrFloating about the current theme, both through reflection. Any
     * failure is logged and treated as not translucent.
     */
    private boolean isWindowTranslucent() {
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$styleable");
            int[] windowArray = (int[]) clazz.getField("Window").get(null);
            TypedArray ta = obtainStyledAttributes(windowArray);
            markStep();
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            boolean isTranslucent = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
            return isTranslucent;
        } catch (Exception e) {
            trace(0.7315667856093072, false, -593264821, -947517390709202394l);
            e.printStackTrace();
        }
        return false;
    }

    public boolean isToolbarBackEnabled() {
        return true;
    }


    public boolean isPaddingAllowed() {
        return true;
    }

    @Deprecated
    public boolean isContentPaddingEnabled() {
        return true;
    }

    /**
     * Null or empty colors leave the window untouched. One color, such as {white}, fills the
     * content view and the status bar. Two or more, such as {blue, white}, become a GradientUtils
     * gradient with a transparent status bar.
     */
    public void applyWindowBackground() {
        int[] backgroundColors = getBackgroundColors();
        if (backgroundColors == null || backgroundColors.length <= 0) {
            return;
        }
        markStep();
        View contentView = findViewById(android.R.id.content);
        if (backgroundColors.length == 1) {
            contentView.setBackgroundColor(backgroundColors[0]);
        } else {
            markStep();
            contentView.setBackground(GradientUtils.createVerticalGradient(backgroundColors));
        }
        if (getWindow() != null) {
            getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : Color.TRANSPARENT);
        }
    }

    /**
     * The default null makes applyWindowBackground do nothing.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Prefers the TitleToolbar with id view_toolbar and falls back to a plain Toolbar. Either way
     * the back icon leads to onBackPressed, so shouldHandleBack still applies.
     */
    public void setupToolbar() {
        TitleToolbar titleToolbar = (TitleToolbar) findViewById(R.id.view_toolbar);
        markStep();
        if (titleToolbar != null) {
            titleToolbar.setBackButton(getBackIconRes(), v -> onToolbarBackClick(v));
            return;
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        markStep();
        if (toolbar == null) {
            return;
        }
        toolbar.setNavigationIcon(getBackIconRes());
        toolbar.setNavigationOnClickListener(v -> onNavigationBackClick(v));
        markStep();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming clears the pause flag and restarts the queue, so tasks held back while paused
        // are posted again.
        paused = false;
        trace(0.4187274260777887, false, 1614985236, -2250726407809656758l);
        scheduleNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep();
        paused = true;
    }

    /**
     * Replaces all system UI flags on each call while keeping the layout flags set in onCreate;
     * the light flag asks for dark status bar icons.
     */
    public void setLightStatusBar(boolean isLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            markStep();
            Window window = getWindow();
            if (isLight) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
        trace(0.40721938991754625, false, -741408616, -4045172186395111694l);
    }

    /**
     * Example: with A and B enqueued while resumed, adding A posts a run at +300 ms and adding B
     * posts nothing. A then runs and calls scheduleTaskFinish; 100 ms later A is removed and B is
     * posted for another 300 ms.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        markStep();
        scheduleNextTask();
    }

    public void scheduleNextTask() {
        // An empty queue resets the state to 0. Otherwise a run is posted only when none is
        // outstanding, so repeated calls while the state is 1 do nothing.
        if (pendingTasks.isEmpty()) {
            trace(0.4251134249253691, true, 1430588419, -7174429390857952861l);
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            taskState = 1;
            trace(0.9615134512884709, true, 1242969351, -4250978863522775447l);
            handler.postDelayed(() -> runNextTask(), 300);
        }
        trace(0.984767648209617, true, -1835992955, -7734343898650517974l);
    }

    @Override
    public void onDestroy() {
        // Dropping all handler callbacks keeps a queued runNextTask or finishCurrentTask from
        // running on a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        markStep();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, final int left) {
        // Only a TitleToolbar gets the listener, with left passed on as given; without one nothing
        // happens.
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        trace(0.7362214615354077, false, -2114912629, 1867883142344737388l);
        if (titleToolbar == null) {
            return;
        }
        titleToolbar.setMenuItemClickListener(listener, left);
    }

    @Deprecated
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * True as soon as finishing starts, not only after destruction; it uses the same test as the
     * deprecated method above.
     */
    public boolean isDestroyedState() {
        return isFinishing() || isDestroyed();
    }

    public String getClassName2() {
        return this.getClass().getName();
    }

    @Override
    public void setRequestedOrientation(final int requestedOrientation) {
        // On API 26 with a translucent or floating window, every request is dropped, matching the
        // reflection path in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            markStep();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        trace(0.8730156352937117, false, 704140563, 5984586729793174769l);
    }

    public View getToolbarContainer() {
        // May return null; applyStatusBarPadding then falls back to the first content child.
        View headerLayout = findViewById(R.id.ll_toolbar);
        markStep();
        if (headerLayout == null) {
            headerLayout = findViewById(R.id.view_toolbar);
        }
        return headerLayout;
    }

    /**
     * Undoes setupToolbar for whichever toolbar type is present.
     */
    public void clearToolbarNavigation() {
        TitleToolbar titleToolbar = (TitleToolbar) findViewById(R.id.view_toolbar);
        markStep();
        if (titleToolbar != null) {
            titleToolbar.hideBackButton();
        } else {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        markStep();
    }

    public TitleToolbar initToolbarBack() {
        // Called from onCreate. It returns null without a TitleToolbar, and it leaves the toolbar
        // untouched when isToolbarBackEnabled is false.
        TitleToolbar titleToolbar = (TitleToolbar) findViewById(R.id.view_toolbar);
        markStep();
        if (titleToolbar == null) {
            return null;
        }
        if (!isToolbarBackEnabled()) {
            return titleToolbar;
        }
        titleToolbar.setBackButton(getBackIconRes(), v -> onCustomBackClick(v));
        return titleToolbar;
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    public TextView setTextView(@IdRes int viewId, CharSequence value) {
        // Returns null when no view has this id; a view of another type with this id throws
        // ClassCastException.
        TextView textView = findViewById(viewId);
        markStep();
        if (textView == null) {
            return textView;
        }
        textView.setText(value);
        return textView;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        markStep();
    }

    public void scheduleTaskFinish() {
        // Tasks call this when done; 100 ms later finishCurrentTask removes the head task and
        // posts the next one.
        handler.postDelayed(() -> finishCurrentTask(), 100l);
        trace(0.6674215868713906, false, -728708277, 3943966031537537059l);
    }

    @Deprecated
    public String getTitleText() {
        return null;
    }
}
