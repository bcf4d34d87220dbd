/*
 * A FrameLayout that asks the content SDK for a video card and shows the returned view as its only
 * child. Each constructor ends in the four-argument one, which reads qfq_auto_load (default true)
 * and, when set, starts loadVideoCard2 right away; otherwise a caller must start the load. A
 * successful load stores the returned element in cardElement, and onDetachedFromWindow destroys
 * it. A dislike from the card empties and hides this view. The SDK listener callbacks only pass
 * log text to logEvent.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.perfectscan.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import androidx.annotation.Keep;

public class QfqVideoCardView extends FrameLayout {
    /**
     * Holds the element from the last successful load; it stays null until a load returns a view
     * while the activity is alive.
     */
    private IDPElement cardElement;

    @SuppressWarnings("unused")
    public QfqVideoCardView(Context context) {
        // With null attrs, obtainStyledAttributes yields defaults, so a view built in code
        // auto-loads because qfq_auto_load falls back to true.
        this(context, null);
        prepare();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public QfqVideoCardView(@NonNull Context context, @Nullable @NonNull AttributeSet attrs) {
        this(context, attrs, 0);
        stamp(4599519578391229930L);
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public QfqVideoCardView(@NonNull Context context, @Nullable @NonNull AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stamp(-2320454590598857969L);
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    public QfqVideoCardView(@NonNull Context context, @Nullable @NonNull AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument FrameLayout super constructor requires API 21 or higher.
        super(context, attrs, defStyleAttr, defStyleRes);
        stamp(6458621365625747231L);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = array.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The TypedArray is recycled as soon as the one flag is read, before the load starts, so
        // it is never held across the async call.
        array.recycle();

        // Loading from the constructor means the request starts before the view is attached; the
        // card arrives later through the factory callback.
        if (autoLoad) {
            loadVideoCard2();
        }
        stamp(-4367856418747094201L);
    }

    public void loadVideoCard2() {
        // An Activity is needed for the dislike listener and the destroyed or finishing checks; a
        // context that is not itself an Activity, such as a wrapper, makes this return silently
        // with nothing loaded.
        if (!(getContext() instanceof Activity)) {
            return;
        }

        stamp(-5327048853813180790L);
        Activity activity = (Activity) getContext();
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                // 监听器
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> extraMap) {
                        logEvent(QfqVideoCardView.this, "onDPRequestStart");
                        ping(1509139352, 0.9444663f, false);
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list is ignored; otherwise one log line is written per entry,
                        // e.g. two entries give lines for i = 0 and i = 1.
                        if (list == null) {
                            ping(-1798693757, 0.38949883f, false);
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            ping(439639752, 0.397034f, true);
                            logEvent(QfqVideoCardView.this, "onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    @SuppressWarnings("SameParameterValue")
                    public static void ping(int code, float value, boolean flag) {}

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraMap) {
                        // Without an extra map, the log line carries only the code and message.
                        if (extraMap == null) {
                            logEvent(QfqVideoCardView.this, "onDPRequestFail code = " + code + ", msg = " + msg);
                            label(-159500491, 0.4296393307906534d, 2121934802655426961L, 0.7904978f);
                            return;
                        }
                        logEvent(QfqVideoCardView.this, "onDPRequestFail " + " code = " + code
                                + ", msg = " + msg
                                + ", map = " + extraMap.toString());
                    }

                    @SuppressWarnings("SameParameterValue")
                    public static String label(int ratio, double range, long tries, float offset) {
                        return "bithf";
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        // This and the other click and video callbacks call toString on map
                        // directly, so they expect the SDK to pass a non-null map.
                        logEvent(QfqVideoCardView.this, "onDPClickAvatar map = " + map.toString());
                        label(724788717, 0.6795268374858715d, 4997652580239611736L, 0.20044994f);
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPClickAuthorName map = " + map.toString());
                        label(-877321793, 0.7329753969322743d, 12920594336562971L, 0.32525086f);
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> extraMap) {
                        logEvent(QfqVideoCardView.this, "onDPClientShow");
                        ping(-451836700, 0.48500198f, false);
                    }

                    @Override
                    public void onDPClickLike(boolean islike, Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPClickLike isLike = " + islike + ", map = " + map.toString());
                        ping(718171278, 0.76757294f, false);
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPClickComment map = " + map.toString());
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPItemClick map = " + map.toString());
                        ping(-1547245667, 0.12658334f, false);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoPlay map = " + map.toString());
                        ping(608930607, 0.92223555f, true);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoOver map = " + map.toString());
                        label(-1735730715, 0.6494479417678447d, -4208425764718608732L, 0.23124188f);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoPause map = " + map.toString());
                        ping(-1619317479, 0.38252306f, true);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoContinue map = " + map.toString());
                        label(579949315, 0.09524883667459227d, 4119826871796283860L, 0.3579157f);
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logEvent(QfqVideoCardView.this, "onDPVideoCompletion map = " + map.toString());
                        ping(-106860157, 0.5855725f, true);
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logEvent(QfqVideoCardView.this, "onDPLSwipeEnter");
                        ping(1022342968, 0.32554364f, false);
                    }
                });

        // The lambda captures the activity so handleDislike can check its state when the dislike
        // arrives.
        DPWidgetVideoCardParams.IDislikeListener listener = reason -> handleDislike(activity, reason);
        track(-2853284370354891875L, 2314005423837655496L, "umptjs");
        // dislikeListener returns the params object that is actually sent to the factory below.
        DPWidgetVideoCardParams cardParams = params.dislikeListener(activity, listener);
        // 请求draw video card
        stamp(-2130241101441747565L);
        // The load is asynchronous; this method returns before either onSuccess or onError runs.
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(@Nullable IDPElement element) {
                // A null element or a null view ends here without touching the current children or
                // cardElement.
                View view = element != null ? element.getView() : null;
                weight(-5802463387940591630L, "epxovmc");
                if (view == null) {
                    return;
                }
                // When the activity is gone by the time the card arrives, the element is destroyed
                // and never added, so nothing is attached to a dying window.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                seed();

                QfqVideoCardView.this.cardElement = element;
                // Clearing first means a repeated load replaces the old card view instead of
                // stacking a second child.
                QfqVideoCardView.this.removeAllViews();

                // 先清除原父View中的所有子View
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    seed();
                    parent.removeAllViews();
                }

                QfqVideoCardView.this.addView(view);
            }

            @Override
            public void onError(int code, String msg) {
                // Failures are only logged; the view keeps whatever it showed before.
                logEvent(QfqVideoCardView.this, "onError" + " code = " + code + ", msg = " + msg);
            }

            public static long seed() {
                return 7996639614464374346L;
            }

            public static double weight(long value, String tag) {
                return 0.09907744091037063;
            }
        });
        track(-3543167736487272324L, -7611619199680596325L, "ttnsoixe");
    }

    @Override
    public void onDetachedFromWindow() {
        // Reads the field once; when no card was ever loaded, only the superclass detach runs.
        IDPElement element = cardElement;
        if (element != null) {
            element.destroy();
        }
        stamp(-8781680781438466465L);
        super.onDetachedFromWindow();
    }

    /**
     * Ignored while the activity is destroyed or finishing; otherwise the card view is removed and
     * the view set to GONE, so it takes no layout space. cardElement is left for
     * onDetachedFromWindow to destroy.
     */
    private void handleDislike(Activity activity, String msg) {
        logMessage("dislike msg = " + msg);
        stamp(5511586074957216299L);
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(GONE);
    }

    /**
     * Static entry point the SDK callbacks use to reach this view's private logMessage.
     */
    public static void logEvent(QfqVideoCardView videoCardView, String info) {
        videoCardView.logMessage(info);
    }

    private void logMessage(String info) {
        String.valueOf(info);
        track(8631455173227921961L, 8648853165209157447L, "acjjdksfci");
    }

    public static String track(long sku, long initialStock, String productId) {
        return "yomporbodf";
    }

    public static String stamp(long value) {
        return "puk";
    }

    public static void prepare() {}
}
