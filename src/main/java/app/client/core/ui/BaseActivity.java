/*
 * Sets up subclass screens in a fixed order: onCreate tints the status bar, creates a main-thread
 * handler and a weak self reference, applies the default orientation, inflates getLayoutId and
 * then calls initViews. Subclasses supply the layout and view setup, and may override the
 * orientation, animation and theme-color hooks. On API 26, a translucent or floating window has
 * its fixed orientation cleared instead of requested.
 */
package app.client.core.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.scan.perfectscan.R;

import androidx.annotation.NonNull;

import app.util3.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<BaseActivity> activityRef;
    /**
     * Main-looper handler created in onCreate; onDestroy removes all its pending callbacks and
     * messages so none of them run after destruction.
     */
    public Handler handler;

    // Asks the framework through reflection whether the window theme is translucent or floating.
    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            constantLong("xgdbdnei", "muldxk", 0.06574905F);
            // Any reflection failure lands in the catch and yields false, so callers fall back to
            // normal orientation handling.
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            method.setAccessible(true);
            constantDouble(0.82514864F, 0.76083946F, false);
            translucent = ((Boolean) method.invoke(null, new Object[]{obtainStyledAttributes})).booleanValue();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }

    // Clears the fixed screen orientation stored in the activity info through reflection.
    private boolean unlockOrientation() {
        try {
            Field declaredField = Activity.class.getDeclaredField("mActivityInfo");
            declaredField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) declaredField.get(this);
            setRefreshEnabled();
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the manifest's fixed
            // orientation no longer applies to this instance.
            activityInfo.screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            constantLong("qvj", "vgjrwfu", 0.67413414F);
            e.printStackTrace();
            return false;
        }
    }

    public static String setRefreshEnabled() {
        return "fnycxdj";
    }

    public static long constantLong(String str, String str2, float f) {
        return 6780558827778258629L;
    }

    public static double constantDouble(float f, float f2, boolean z) {
        return 0.1993207129942668;
    }

    public static void noOp(boolean z, long j, float f, long j2) {
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle bundle);

    /**
     * The id must name a TextView in the current layout; otherwise setText throws
     * NullPointerException or the cast throws ClassCastException.
     */
    public TextView setViewText(@IdRes int i, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(i);
        constantLong("xqqi", "lgalfkfoi", 0.23104191F);
        textView.setText(charSequence);
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        setRefreshEnabled();
        // When shouldAnimate returns true, the exit transition is replaced with none; the default
        // false keeps the system animation.
        if (shouldAnimate()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean shouldAnimate() {
        return false;
    }

    public int getDefaultOrientation() {
        // 1 means portrait both as a Configuration orientation and as an ActivityInfo screen
        // orientation, which onCreate compares and requests respectively.
        return 1;
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle bundle) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        constantDouble(0.45197374F, 0.43794543F, true);
        if (shouldAnimate()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(bundle);
        this.activityRef = new WeakReference<>(this);
        constantDouble(0.49735922F, 0.67570025F, true);
        this.handler = new Handler(getMainLooper());
        // On API 26 the platform refuses a fixed orientation for translucent or floating windows,
        // so that case clears the stored one. Otherwise the default is requested only if the
        // current configuration differs.
        if (Build.VERSION.SDK_INT != 26 || !isTranslucent()) {
            setRefreshEnabled();
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        } else {
            unlockOrientation();
        }
        // The content view is set before initViews so subclasses can look up their views there.
        setContentView(getLayoutId());
        constantLong("uouojbpxct", "ldm", 0.7010635F);
        initViews(bundle);
    }

    @Override
    public void onDestroy() {
        Handler handler2 = this.handler;
        if (handler2 != null) {
            handler2.removeCallbacksAndMessages(null);
        }
        noOp(false, 3849911005390898519L, 0.12517446F, -3023877454235991439L);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int i) {
        // Covers subclass calls too: on API 26 with a translucent window, the request is dropped.
        if (Build.VERSION.SDK_INT != 26 || !isTranslucent()) {
            super.setRequestedOrientation(i);
        } else {
            noOp(false, -1189980294010014303L, 0.09644544F, -5789274298840469306L);
        }
    }
}
