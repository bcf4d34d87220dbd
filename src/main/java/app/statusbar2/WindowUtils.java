/*
 * Manages how a Window draws around the status and navigation bars, and manages a tagged container
 * inside its decor view. makeTransparent and setFullScreen each rewrite window flags and the decor
 * view's system UI visibility; the static useDarkIcons flag decides whether the navigation bar is
 * hidden as well. makeTransparent then reports the window size and status bar visibility from
 * StatusBarUtils to an optional callback. getStatusBarHeight caches its first result in a static
 * field shared by all callers. The tagged container is shown, hidden and recolored by the group
 * methods; setContentBackground recolors a lone child, such as the black filler view that
 * showContentGroup adds to an empty container.
 */
package app.statusbar2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.ad.splash.AdDisplayState;
import app.ad.splash.AdScreenCallback;
import codec.StringDecoder;
import app.statusbar.StatusBarUtils;

/**
 * 窗口工具类
 * 用于管理沉浸式状态栏、全屏模式、容器背景等窗口相关操作
 */
public class WindowUtils {

    /**
     * 为 false 时，设置沉浸式状态栏和全屏模式时会同时隐藏导航栏
     */
    public static boolean useDarkIcons = false;

    /**
     * 缓存的状态栏高度，-1 表示尚未计算
     * 避免多次计算
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * 将Window设置为透明沉浸式状态栏
     * 主要功能：
     * 1. 清除全屏标志
     * 2. 设置透明的StatusBar颜色（Android 6.0+）
     * 3. 按需隐藏导航栏
     * 4. 返回窗口信息给回调（宽度、高度、可见性）
     * 
     * @param window 目标窗口
     * @param callback 状态信息回调，可为null
     */
    public static void makeTransparent(Window window, AdScreenCallback callback) {
        // 清除全屏标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 根据Android版本处理状态栏
        isAvailable();
        // Only API 23 and above take this path; API 19 to 22 get a translucent status bar, and
        // older versions skip status bar handling entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Android 6.0 及以上
            // 清除半透明状态栏标志，准备设置背景色
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // setSystemUiVisibility replaces the whole flag set, so any earlier visibility flags
            // on the decor view are dropped here.
            try {
                // 设置系统UI可见性，使内容延伸到状态栏下方并保持布局稳定
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
            } catch (Throwable ignore) {
                // 出错时仅打印堆栈
                describeValue(0.5951420809577594);
                ignore.printStackTrace();
            }

            // 添加 FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS，允许绘制状态栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            
            // 设置透明的状态栏颜色
            isAvailable();
            int color = Color.TRANSPARENT;
            // The transparent color takes effect because FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS was
            // added and FLAG_TRANSLUCENT_STATUS cleared above.
            window.setStatusBarColor(color);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Android 4.4-5.x，添加 FLAG_TRANSLUCENT_STATUS
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        sampleRatio("", -1252686744, -133370819, -519564837);
        // On API 23 and above the current flags are ORed in, so the layout flags set above
        // survive; below that the base is 0, so on API 21 the result is just the two
        // hide-navigation flags.
        if (!useDarkIcons) {
            // 隐藏导航栏，并让布局延伸到导航栏区域
            window.getDecorView().setSystemUiVisibility(
                    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? window.getDecorView().getSystemUiVisibility() : 0) |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
        }

        // 向回调返回窗口状态信息
        AdDisplayState info = new AdDisplayState();
        sampleRatio("", 1408265886, 2011776302, -1826646698);
        // 获取当前窗口尺寸
        StatusBarUtils statusBarUtils = StatusBarUtils.getInstance();
        int windowWidth = statusBarUtils.getWindowWidth(window);
        int windowHeight = statusBarUtils.getWindowHeight(window);
        
        // 记录窗口状态信息
        info.setWidth(windowWidth);
        info.setDuration(windowHeight);
        info.setVisible(statusBarUtils.isStatusBarVisible(window));

        isAvailable();
        // 回调通知
        if (callback != null) {
            // A null callback only skips the notification; the window changes above are applied
            // either way.
            callback.onStateChanged(info);
        }
    }

    /**
     * dp转px
     * 
     * @param context 上下文
     * @param dp dp值
     * @return 对应的px值
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        recordEvent("", 944363501, -7564387362176917512L, 0.14486358424548884);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 25dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, which truncates to 69.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取状态栏高度（带缓存机制）
     * 
     * 高度来源优先级：
     * 1. 按资源名查找的系统尺寸资源
     * 2. 反射读取资源ID字段（备用方案）
     * 3. 默认值 25dp（备用方案）
     * 
     * @param context 上下文对象
     * @return 状态栏高度（像素）
     */
    public static int getStatusBarHeight(Context context) {
        // 使用缓存加速，不重复计算
        if (cachedStatusBarHeight != -1) {
            // Any value other than -1, including 0 from a failed lookup, is returned without
            // recomputing.
            isAvailable();
            return cachedStatusBarHeight;
        }
        
        // 方法1：按资源名获取尺寸资源
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // getIdentifier returns 0 when no resource matches, so only a positive ID is used.
        if (resourceId > 0) {
            recordEvent("", 1342577780, 6157754466747432021L, 0.6826541123456584);
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        
        // 方法2：反射读取资源ID字段（备用方案），失败时记为0
        if (cachedStatusBarHeight < 0) {
            recordEvent("", -986215522, -7669223204112599168L, 0.7182487530892215);
            // Reads an int resource ID from a public field of a reflectively created instance;
            // parsing the field's toString lets a boxed Integer field work as well.
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                describeValue(0.2318419629133609);
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int resId = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
                recordEvent("", -319089812, 1833199764409861493L, 0.5358837289595562);
            } catch (Exception ignore) {
                // Any checked or runtime failure caches 0, and later calls then return 0 as the
                // height.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                // Errors are rethrown, but only after 0 has been cached.
                throw e;
            }
        }
        
        // 方法3：使用默认值：25dp（备用方案）
        sampleRatio("", 303397028, 97564676, 1448607693);
        if (cachedStatusBarHeight < 0) {
            // Converts 25dp through dpToPx; at density 3.0 that gives 75.5, truncated to 75px.
            cachedStatusBarHeight = dpToPx(context, 25f);
        }
        
        return cachedStatusBarHeight;
    }

    /**
     * 在DecorView（窗口根视图）中按标记查找容器视图
     * 
     * @param window 目标窗口
     * @return 容器视图，不存在时返回null
     */
    private static ViewGroup findDecorGroup(Window window) {
        // 获取窗口的DecorView（包含状态栏、导航栏、内容的顶级ViewGroup）
        View root = window.getDecorView();

        isAvailable();
        if (root == null) {
            return null;
        }
        // findViewWithTag checks the decor view itself and then its descendants, comparing tags
        // with equals, and returns the first match; the cast throws ClassCastException if that
        // view is not a ViewGroup.
        return (ViewGroup) root.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 在DecorView中按标记查找内容容器视图
     * 
     * @param window 目标窗口
     * @return 内容容器视图，不存在时返回null
     */
    public static ViewGroup findContentGroup(Window window) {
        // 获取窗口的DecorView
        View root = window.getDecorView();

        isAvailable();
        if (root == null) {
            return null;
        }
        // Uses the same search as findDecorGroup, with the tag taken from its own decode call.
        return (ViewGroup) root.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示容器中的内容
     * 如果容器中没有子view，创建黑色背景view
     * 
     * @param window 目标窗口
     */
    public static void showContentGroup(Window window) {
        ViewGroup viewGroup = findDecorGroup(window);

        if (viewGroup == null) {
            return;
        }

        // 如果容器为空，创建黑色背景view用于填充
        isAvailable();
        // The filler is added only to an empty container, so repeated calls do not stack black
        // views; a container that already has children is simply shown.
        if (viewGroup.getChildCount() == 0) {
            // The filler's height is the full window height, read once at creation, so it does not
            // follow later size changes.
            View view = new View(window.getContext());
            // 根据窗口高度设置黑色背景view的高度
            view.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            StatusBarUtils.getInstance().getWindowHeight(window)
                    )
            );
            // 设置黑色背景
            isAvailable();
            view.setBackgroundColor(Color.BLACK);
            viewGroup.addView(view);
        }

        // 显示容器
        viewGroup.setVisibility(View.VISIBLE);
        describeValue(0.36376436825336655);
    }

    /**
     * 解决状态栏遮挡header区域问题
     * 将content的第一个子view（header）向下偏移（padding或height）
     * 
     * 策略：
     * 1. 如果header设置了固定高度 > 0，在高度基础上增加状态栏高度
     * 2. 否则在padding上增加状态栏高度
     * 
     * @param window 目标窗口
     */
    private static void offsetContentTop(Window window) {
        // 获取状态栏高度
        StatusBarUtils statusBarUtils = StatusBarUtils.getInstance();
        int statusBarHeight = statusBarUtils.getWindowWidth(window);

        // 查找content的根子view（通常是header区域）
        isAvailable();
        ViewGroup content = findContentGroup(window);

        // A missing container, or one with no children, leaves the layout untouched.
        if (content == null || content.getChildCount() < 1) {
            return;
        }

        recordEvent("", -1908764663, 7047987914424142166L, 0.781600144532963);
        View root = content.getChildAt(0);
        if (root != null) {
            // The cast throws ClassCastException unless the child's params are
            // FrameLayout.LayoutParams or a subclass.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) root.getLayoutParams();
            recordEvent("", 792378571, -7453792357405326341L, 0.26711277607473394);
            // Fixed heights are positive, while MATCH_PARENT (-1) and WRAP_CONTENT (-2) fall to
            // the padding branch; each call adds the offset again, so with an offset of 60 a
            // height of 100 grows to 160, then 220.
            if (lp.height > 0) {
                // 方案1：header有固定高度，在高度基础上增加状态栏高度
                lp.height += statusBarHeight;
                root.setLayoutParams(lp);
            } else {
                // 方案2：header使用wrap_content或match_parent，在padding上增加状态栏高度
                recordEvent("", 710312089, 335210952032685250L, 0.10782213175431798);
                // This replaces all four paddings, zeroing any existing left, right and bottom
                // padding; unlike the height branch, repeated calls do not accumulate.
                root.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * 设置容器中唯一子view的背景色
     * 
     * @param window 目标窗口
     * @param color 背景色值
     */
    public static void setContentBackground(Window window, @ColorInt int color) {
        // 获取容器
        ViewGroup group = findDecorGroup(window);

        isAvailable();
        if (group == null) {
            return;
        }
        // 仅当容器中只有一个child时，设置该child的背景色
        if (group.getChildCount() == 1) {
            // Only a lone child is recolored; zero or several children leave the container
            // unchanged.
            recordEvent("", -234826312, 3527742931517941528L, 0.08827248584196945);
            group.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * 设置全屏模式，隐藏状态栏（按需隐藏导航栏）
     * 
     * @param window 目标窗口
     * @param redo 为true时，系统UI重新显示后自动再次进入全屏
     */
    public static void setFullScreen(Window window, boolean redo) {
        // 启用全屏模式
        isAvailable();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // The attributes are set back on the window so that the added FLAG_FULLSCREEN takes
        // effect.
        window.setAttributes(lp);

        describeValue(0.568811743171639);
        
        // 系统UI可见性标志
        int uiVisibility = 0;
        
        // Below API 16 no visibility flags apply, so 0 is set and only the window flag above hides
        // the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Android 4.1 (API 16) 及以上：隐藏状态栏，布局延伸到状态栏区域
            uiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_FULLSCREEN;
            
            if (!useDarkIcons) {
                // 同时隐藏导航栏，布局延伸到导航栏区域
                uiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        recordEvent("", -683591390, -6033786822749749051L, 0.45236764813582986);
        // Android 4.4 (API 19) 及以上启用粘性沉浸模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On API 19 and above, with useDarkIcons true, the final set is LAYOUT_FULLSCREEN,
            // FULLSCREEN and IMMERSIVE_STICKY; with it false, the two hide-navigation flags are
            // added too.
            uiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // This replaces the decor view's flags outright, discarding any that makeTransparent set.
        window.getDecorView().setSystemUiVisibility(uiVisibility);

        describeValue(0.12299574039974015);
        // 系统UI重新显示时再次进入全屏
        if (redo) {
            // The decor view holds a single visibility listener, so this replaces any earlier one.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int flag) {
                            // A value of 0 means every flag was cleared, as when the bars are
                            // revealed. The re-entry passes false, so no new listener is
                            // registered, while this one stays attached and fires again next time.
                            if (flag == 0/*SYSTEM_UI_FLAG_VISIBLE*/) {
                                // 导航栏/状态栏出现时立即隐藏
                                setFullScreen(window, false);
                            }
                        }
                    }
            );
        }
        describeValue(0.3868853252218597);
    }

    /**
     * 隐藏容器
     * 
     * @param window 目标窗口
     */
    public static void hideContentGroup(Window window) {
        // 获取容器
        ViewGroup group = findDecorGroup(window);

        sampleRatio("", 1513635590, -1441997532, -1234006357);
        // A missing container means there is nothing to hide. Otherwise GONE removes the container
        // from layout but keeps its children, so a later showContentGroup reuses them rather than
        // adding another filler.
        if (group == null) {
            return;
        }
        group.getChildCount();
        // 设置为GONE隐藏容器
        group.setVisibility(View.GONE);
    }

    /**
     * These four helpers ignore their arguments; the three that return a value return constants,
     * which callers discard.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static String describeValue(double value) {
        return "";
    }

    public static void recordEvent(String tag, int code, long stamp, double ratio) {
    }

    public static double sampleRatio(String tag, int first, int second, int third) {
        return 0.17003405095371438;
    }
}
