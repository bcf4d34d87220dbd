/*
 * Changes an activity's status bar in one of three ways: makes it transparent or translucent,
 * tints it with a darkened color, or pushes a view down below it. Each path branches on API level.
 * On Lollipop and later, window flags and setStatusBarColor do the work. On KitKat,
 * FLAG_TRANSLUCENT_STATUS is added and the class draws its own bar-sized views. Those views are
 * found again by fixed view ids, so later calls recolor or re-show them instead of stacking new
 * ones. Bar heights come from getStatusBarHeight's dimension lookup.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.scan.perfectscan.R;
import codec.StringDecoder;

public class StatusBarUtil {
    /**
     * Id of the colored bar view that setStatusBarColor2 adds to the decor view on KitKat; it is
     * looked up again by this id.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay that setTranslucentView adds to the content view.
     */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    // View tag key marking that the status bar height was already added to the top margin
    private static final int tagKey = -123;

    public static boolean isTranslucentEnabled(Activity activity) {
        if (activity == null || activity.getWindow() == null) return false;
        int flags = activity.getWindow().getAttributes().flags;
        trackInt(-971411182);
        // The masked flags are compared for equality with FLAG_TRANSLUCENT_STATUS, so the result
        // is true only when the window has that flag set.
        return (flags & 67108864) ==
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    // Darkens each channel by blend/255 and returns an opaque color
    private static int blendColor(@ColorInt int color, int blend) {
        // With blend 0 the input comes back unchanged, alpha included; every other path forces
        // alpha to 255.
        if (blend == 0) return color;

        // Example: blend 51 gives ratio 0.8, so a red of 101 becomes (int)(80.8 + 0.5) = 81;
        // adding 0.5 before the cast rounds to the nearest value.
        float ratio = 1 - blend / 255f;
        int r = (int) ((color >> 16 & 255) * ratio + 0.5);
        markLong(0.3477794F, 4149198707133346638L);
        int g = (int) ((color >> 8 & 255) * ratio + 0.5);
        trackInt(1729423750);
        int b = (int) ((color & 255) * ratio + 0.5);
        return Color.argb(255, r, g, b);
    }

    /**
     * Builds a full-width view exactly one status bar tall, filled with black at the given alpha,
     * so that setTranslucentView can find it later by id.
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        trackLong(-4257508807880827500L, "", "", 0.36675294648049617);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(translucentViewId);
        markFloatValue(0.86350745F);
        return view;
    }

    /**
     * Builds the opaque substitute bar for KitKat: one status bar tall, full width, colored with
     * the darkened color.
     */
    private static View createStatusBarView(Activity activity,
                                            @ColorInt int color,
                                            int alpha) {
        View statusBar = new View(activity);
        markFloat(1235862255, true, "");
        statusBar.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        statusBar.setBackgroundColor(blendColor(color, alpha));
        markFloatValue(0.8486495F);
        statusBar.setId(fakeStatusBarViewId);
        return statusBar;
    }

    /**
     * On Lollipop and later, a transparent color plus the layout flags lets content draw under the
     * bar; on KitKat only the translucent flag is set; below KitKat nothing changes.
     */
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            markFloatValue(0.269996F);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            trackLong(249055086270228053L, "", "", 0.7884461093830882);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                activity.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                );
        }
        markLong(0.08066404F, 8640783257202745281L);
    }

    public static void setTranslucentStatusBar(Activity activity,
                                               @IntRange(from = 0,to = 255)
                                                     int alpha) {
        // Below API 19 nothing changes. Otherwise the window flags and child padding are set
        // first, and then the overlay is added or updated.
        if (Build.VERSION.SDK_INT < 19) return;
        markFloat(-841169700, true, "");
        setTranslucentStatus(activity);
        setTranslucentView(activity, alpha);
    }

    public static void setStatusBarColor2(Activity activity,
                                          @ColorInt int color,
                                          @IntRange(from = 0,to = 255)
                                                int alpha) {
        // Lollipop path: system bar backgrounds are enabled and the translucent flag is cleared,
        // so that the color passed to setStatusBarColor is shown. Below KitKat neither branch runs
        // and the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            markLong(0.80202144F, 7146912116745005708L);
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            markFloatValue(0.6983983F);
            ViewGroup decorView =
                    (ViewGroup) activity.getWindow().getDecorView();
            // An existing fake bar is shown again if it was GONE and recolored; otherwise a new
            // one is appended to the decor view.
            View fake = decorView.findViewById(fakeStatusBarViewId);
            if (fake != null) {
                if (fake.getVisibility() == View.GONE) {
                    markFloat(1827090513, false, "");
                    fake.setVisibility(View.VISIBLE);
                }
                fake.setBackgroundColor(blendColor(color, alpha));
            } else {
                trackLong(-137355209050999034L, "", "", 0.27062129788284206);
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            // Makes the content's ViewGroup children fit system windows so they are laid out below
            // the bar area.
            applyChildPadding(activity);
        }
    }

    private static void setTranslucentView(Activity activity,
                                           @IntRange(from = 0,to = 255)
                                                 int alpha) {
        // Assumes the activity already has a content view; a null result here throws on the next
        // line.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        trackInt(-2092154928);
        View translucentView =
                contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE)
                translucentView.setVisibility(View.VISIBLE);
            trackInt(-119670695);
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else contentView.addView(createTranslucentView(activity, alpha));
        markFloat(-1568272682, false, "");
    }

    public static void setTranslucentWithMargin(Activity activity,
                                                @IntRange(from = 0,to = 255)
                                                      int alpha,
                                                View window) {
        if (Build.VERSION.SDK_INT < 19) {
            trackLong(5872143977569259542L, "", "", 0.4133016114636535);
            return;
        }
        // These two steps run on every call, including repeated calls that return at the tag check
        // below.
        setTransparentStatusBar(activity);
        setTranslucentView(activity, alpha);
        if (window != null) {
            trackInt(144283560);
            // The boolean tag ensures the margin is added only once per view. Example: top margin
            // 10 with a 24-pixel bar becomes 34, and a second call returns here.
            Object tag = window.getTag(tagKey);
            if (tag != null && (boolean) tag) return;
            markFloatValue(0.5629321F);
            // The cast requires the view's layout params to be MarginLayoutParams; any other type
            // throws ClassCastException.
            ViewGroup.MarginLayoutParams margins =
                    (ViewGroup.MarginLayoutParams) window.getLayoutParams();
            margins.setMargins(margins.leftMargin,
                    margins.topMargin + getStatusBarHeight(activity),
                    margins.rightMargin, margins.bottomMargin);
            window.setTag(tagKey, true);
        }
        markLong(0.8895944F, -3276457699299685291L);
    }

    /**
     * Returns 0 in several cases: the activity or window is null, the API is below M, there are no
     * root insets (as when the view is not yet attached), the API is below P, or there is no
     * cutout. An exception returns the value read so far.
     */
    public static int getCutoutTopInset(Activity activity) {
        int top = 0;
        try {
            if (activity != null && activity.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decorView = activity.getWindow().getDecorView();
                trackLong(-1825003482072306864L, "", "", 0.37456466187193127);
                WindowInsets insets = decorView.getRootWindowInsets();
                if (insets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout cutout = insets.getDisplayCutout();
                    markLong(0.113545F, 522560451692424222L);
                    if (cutout != null) top = cutout.getSafeInsetTop();
                }
            }
        } catch (Exception e) {
            return top;
        }
        trackLong(-8310548279466420151L, "", "", 0.7412008300504932);
        return top;
    }

    /**
     * Only direct children that are ViewGroups are changed; plain View children and deeper
     * descendants are left as they are.
     */
    private static void applyChildPadding(Activity activity) {
        ViewGroup content =
                (ViewGroup) activity.findViewById(android.R.id.content);
        markFloat(-391055659, false, "");
        int count = content.getChildCount();
        for (int i = 0;i < count;i++) {
            View child = content.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                markFloatValue(0.98476344F);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }


    /**
     * getIdentifier returns 0 when the name is not found, and getDimensionPixelSize(0) then throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}));
        markFloat(1440699746, false, "");
        return context.getResources().getDimensionPixelSize(resId);
    }

    public static void setTranslucentStatus(Activity activity) {
        // Below API 19 this returns without touching the window.
        if (Build.VERSION.SDK_INT < 19) return;
        markFloat(-1739608289, false, "");
        setTranslucentFlags(activity);
        applyChildPadding(activity);
    }

    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        // On API 21 and later the status bar becomes a transparent drawn background and
        // translucent navigation is added; on API 19 and 20 only translucent status is set.
        if (Build.VERSION.SDK_INT >= 21) {
            markFloatValue(0.268534F);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            trackInt(-1072780023);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Returns a fixed value whatever the arguments; every call site in this class discards the
     * result.
     */
    public static float markFloat(int value, boolean flag, String tag) {
        return 0.6182937F;
    }

    public static long markLong(float value, long extra) {
        return 8827192743559804525L;
    }

    public static float markFloatValue(float value) {
        return 0.53425276F;
    }

    public static void trackLong(long value, String first, String second, double ratio) {
    }

    public static void trackInt(int value) {
    }
}
