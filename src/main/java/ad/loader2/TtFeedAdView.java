/*
 * Shows one feed ad from the ad SDK inside a caller's container and reports its lifecycle events.
 * The path starts at show(), which gets the SDK's ad manager, builds an AdSlot and picks a load
 * path by the ad info's render type. Type 0 goes to loadFeedAd(), which inflates a layout for the
 * ad's image mode and registers it for clicks. Type 1 goes to loadExpressAd(), which lets the SDK
 * render the view and attaches it when rendering succeeds, after an optional delay. Both paths
 * share the adNative, feedAd and expressAd fields, forward results to the AdCallback and log
 * events through the inherited report() and markSlot() calls.
 */
package ad.loader2;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads2.NativeAd3;
import com.scan.perfectscan.R;
import ads.config.model.AdInfo;
import ads.config.model.EventReporter;
import ads.config.model.SplashAdInfo;
import app.ads.packreward.RewardDelayConfig;
import codec.StringDecoder;
import app.ads.MainHandler;
import app.ads3.AdSdkManager;
import app.util.ImageUtils2;
import app.util.ScreenUtils2;

public class TtFeedAdView extends AdSession implements NativeAd3 {

    /**
     * Values compared with TTFeedAd.getImageMode() in loadFeedAd; modes 2 and 3 share one layout,
     * and any mode not listed here ends in an error callback.
     */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Created lazily on the first show() and reused by later calls, so one instance serves every
     * load from this object.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest self-rendered load; each new load replaces it.
     */
    private TTFeedAd feedAd;
    /**
     * Holds the ad from the latest template-rendered load; destroy() releases only this one.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Used in onRenderSuccess to hold back attaching the rendered view by the number of seconds in
     * the container's RewardDelayConfig.
     */
    private MainHandler handler;

    public TtFeedAdView(SplashAdInfo splashAdInfo, AdInfo adInfo, Activity mContext) {
        // The fourth argument is passed to AdSession as the literal false.
        super(splashAdInfo, adInfo, mContext, false);
        handler = new MainHandler();
    }


    /**
     * Both load paths call this with the inherited adInfo field, so the template width always
     * comes from that object's ad width.
     */
    private AdSlot buildAdSlot(SplashAdInfo splashAdInfo, String adCode) {
        // Asks for exactly one ad, which is why both load callbacks read only index 0 of the
        // returned list.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        builder.setSupportDeepLink(true);
        //渲染类型 1：模板渲染
        if (getAdInfo().getRenderType() == 1) {
            // The SDK takes the template width in dp, so the pixel width is converted first. A
            // height of 0 leaves the height to the SDK. This is only set when the ad is
            // template-rendered.
            builder.setExpressViewAcceptedSize(ScreenUtils2.px2dp(getActivity(), splashAdInfo.getAdWidth()), 0);
        }
        return builder.build();
    }


    /**
     * These static accessors read or write the private ad fields of the given instance.
     * setExpressAd returns the value it was given, so a caller can assign and use it in one
     * expression.
     */
    public static TTFeedAd getFeedAd(TtFeedAdView adapterFeedAdView) {
        return adapterFeedAdView.feedAd;
    }

    public static TTNativeExpressAd setExpressAd(TtFeedAdView adapterFeedAdView, TTNativeExpressAd expressAd) {
        adapterFeedAdView.expressAd = expressAd;
        return expressAd;
    }

    public static TTNativeExpressAd getExpressAd(TtFeedAdView adapterFeedAdView) {
        return adapterFeedAdView.expressAd;
    }

    private void loadFeedAd(final ViewGroup parent, final NativeAd3.AdCallback callback) {
        // The listener runs when the SDK finishes loading. The ad is added to parent only from
        // inside onFeedAdLoad.
        adNative.loadFeedAd(buildAdSlot(adInfo, getAdInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's own error code and message go to the callback unchanged. The message
                // is also passed to report().
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                callback.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as a failure and goes to the else branch, which
                // reports and calls onError with code 2000.
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);
                    // Everything below reads the ad back through the static getter, which returns
                    // the feedAd assigned on the line before.
                    int mode = getFeedAd(TtFeedAdView.this).getImageMode();
                    View view;
                    ImageView adLogo;
                    TextView tvAdTitle;
                    TextView tvAdDesc;
                    ImageView ivImage1;
                    ImageView ivImage2;
                    ImageView ivImage3;
                    switch (mode) {
                        case IMAGE_MODE_LARGE_PIC: //大图模式
                        case IMAGE_MODE_SMALL_PIC: //小图模式
                            // The layout is inflated with no root. The image view is sized before
                            // the layout is added to parent, so its layout params come from the
                            // inflated layout itself.
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            tvAdTitle = view.findViewById(R.id.tv_listitem_ad_title);
                            tvAdDesc = view.findViewById(R.id.tv_listitem_ad_desc);
                            ivImage1 = view.findViewById(R.id.iv_listitem_image);
                            adLogo = view.findViewById(R.id.adDefaultIcon);
                            //按广告宽度和固定比例设置控件尺寸
                            fitHeightToWidth(ivImage1);
                            parent.addView(view);
                            tvAdTitle.setText(getFeedAd(TtFeedAdView.this).getTitle());
                            tvAdDesc.setText(getFeedAd(TtFeedAdView.this).getDescription());
                            adLogo.setImageBitmap(getFeedAd(TtFeedAdView.this).getAdLogo());

                            // Only the first image is shown. If the list is null or empty, or the
                            // image is invalid, the image view stays as inflated, but the view is
                            // still registered for clicks.
                            if (getFeedAd(TtFeedAdView.this).getImageList() != null && !getFeedAd(TtFeedAdView.this).getImageList().isEmpty()) {
                                TTImage image = getFeedAd(TtFeedAdView.this).getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    //加载图片方法
                                    ImageUtils2.loadImage(getActivity(), ivImage1, image.getImageUrl());
                                }
                            }
                            // Registration comes after the view has been added and filled in.
                            // Clicks and impressions are only reported after this call.
                            registerViewForAd(view, getFeedAd(TtFeedAdView.this), callback);
                            break;
                        case IMAGE_MODE_GROUP_PIC: //三小图模式
                            // Unlike the single-picture case, this view is added to parent before
                            // its children are filled in and the group is sized.
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            parent.addView(view);
                            tvAdTitle = view.findViewById(R.id.tv_listitem_ad_title);
                            tvAdDesc = view.findViewById(R.id.tv_listitem_ad_desc);
                            ivImage1 = view.findViewById(R.id.iv_listitem_image1);
                            ivImage2 = view.findViewById(R.id.iv_listitem_image2);
                            ivImage3 = view.findViewById(R.id.iv_listitem_image3);
                            adLogo = view.findViewById(R.id.adDefaultIcon);
                            LinearLayout llImageGroup = view.findViewById(R.id.layout_image_group);

                            tvAdTitle.setText(getFeedAd(TtFeedAdView.this).getTitle());
                            tvAdDesc.setText(getFeedAd(TtFeedAdView.this).getDescription());
                            adLogo.setImageBitmap(getFeedAd(TtFeedAdView.this).getAdLogo());

                            // All three images load only when at least three are present. With two
                            // images none are loaded, yet the ad is still shown and registered.
                            if (getFeedAd(TtFeedAdView.this).getImageList() != null && getFeedAd(TtFeedAdView.this).getImageList().size() >= 3) {
                                TTImage image1 = getFeedAd(TtFeedAdView.this).getImageList().get(0);
                                TTImage image2 = getFeedAd(TtFeedAdView.this).getImageList().get(1);
                                TTImage image3 = getFeedAd(TtFeedAdView.this).getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    //加载图片方法
                                    ImageUtils2.loadImage(getActivity(), ivImage1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    //加载图片方法
                                    ImageUtils2.loadImage(getActivity(), ivImage2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    //加载图片方法
                                    ImageUtils2.loadImage(getActivity(), ivImage3, image3.getImageUrl());
                                }
                            }

                            //按广告宽度和固定比例设置控件尺寸
                            fitHeightToWidth(llImageGroup);

                            registerViewForAd(view, getFeedAd(TtFeedAdView.this), callback);
                            break;
                        // The video surface comes from the SDK's getAdView(), not from an image
                        // URL.
                        case IMAGE_MODE_LARGE_VIDEO://视频模式
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView tvTitle = view.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc = view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adLog = view.findViewById(R.id.adDefaultIcon);
                            FrameLayout layoutVideo = view.findViewById(R.id.iv_listitem_video);
                            //按广告宽度和固定比例设置控件尺寸
                            fitHeightToWidth(layoutVideo);

                            parent.addView(view);

                            tvTitle.setText(getFeedAd(TtFeedAdView.this).getTitle());
                            tvDesc.setText(getFeedAd(TtFeedAdView.this).getDescription());
                            adLog.setImageBitmap(getFeedAd(TtFeedAdView.this).getAdLogo());

                            // The video events only feed report(). None of them reaches the
                            // caller's callback, and progress updates are ignored.
                            getFeedAd(TtFeedAdView.this).setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int i, int i1) {
                                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                            });
                            View videoView = getFeedAd(TtFeedAdView.this).getAdView();
                            if (videoView != null) {
                                // An Android view can have only one parent, and adding one that is
                                // already attached throws. So the SDK view is moved into the frame
                                // only while it is detached; otherwise the frame is left as it is.
                                if (videoView.getParent() == null) {
                                    layoutVideo.removeAllViews();
                                    layoutVideo.addView(videoView);
                                }
                            }
                            registerViewForAd(view, getFeedAd(TtFeedAdView.this), callback);
                            break;
                        default:
                            // Image modes not listed above get no view, only an error with code
                            // 2000. In this case nothing is added to parent.
                            callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;
                    }
                } else {
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Uses the same single view both as the clickable view and as the creative view, so the whole
     * ad item responds to taps. The cast requires the inflated root to be a ViewGroup.
     */
    private void registerViewForAd(final View view, TTNativeAd ttNativeAd, NativeAd3.AdCallback callback) {
        List<View> viewList = new ArrayList<>();
        viewList.add(view);
        ttNativeAd.registerViewForInteraction((ViewGroup) view, viewList, viewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click is reported and forwarded only when the SDK passes a non-null ad.
                // Creative clicks below are reported but never reach the callback.
                if (ttNativeAd != null) {
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The impression is forwarded to the caller and then recorded with the ad info's
                // channel and 0 through markSlot. The expression path does the same after
                // attaching its view.
                callback.onAdShow();
                //上报渠道
                markSlot(getAdInfo().getChannel(), 0);
            }
        });
        // Ads that download an app get the host Activity so the SDK can run the download flow from
        // it.
        if (ttNativeAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    private void loadExpressAd(final ViewGroup parent, final NativeAd3.AdCallback callback) {
        // In this path the SDK builds the view. It is attached to parent only in onRenderSuccess,
        // after render() is called at the end of the load callback.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                // Unlike loadFeedAd, the SDK's code is replaced by 2000. The SDK's message only
                // goes to report().
                callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    expressAd = list.get(0);
                    Context context = parent.getContext();
                    // The dislike menu needs an Activity, so it is set up only when the
                    // container's context is one. Choosing an option clears the whole container,
                    // not just the ad view.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                parent.removeAllViews();
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }

                    // These listeners must be set before render() below so that the render result
                    // reaches them. The SDK's own show event is ignored here, and the impression
                    // is counted when the view is attached.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            callback.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // The container's tag must be null or a RewardDelayConfig, because any
                            // other tag type makes this cast throw. A null tag means the view is
                            // shown at once.
                            RewardDelayConfig delayConfig = (RewardDelayConfig) parent.getTag();
                            if (delayConfig != null) {
                                //按配置的秒数延迟展示
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Any earlier content in the container is cleared
                                                // first, so the container holds only the rendered
                                                // ad.
                                                parent.removeAllViews();
                                                parent.addView(view);
                                                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                                callback.onAdShow();
                                                //上报渠道
                                                markSlot(getAdInfo().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, delayConfig.delay * 1000L);
                            } else {
                                parent.removeAllViews();
                                parent.addView(view);
                                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                callback.onAdShow();
                                //上报渠道
                                markSlot(getAdInfo().getChannel(), 0);
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            // A render failure reports and calls onError with code 2000, and
                            // nothing is added to the container.
                            report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                    });
                    // Only download-type ads get a download listener. Idle, active and paused
                    // states are ignored. Failed, finished and installed events report the file
                    // and app name through a format string.
                    if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }
                        });
                    }
                    // Starts template rendering, which ends in onRenderSuccess or onRenderFail
                    // above.
                    expressAd.render();
                } else {
                    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Makes the view as wide as the ad width and sets its height to width ÷ 1.78, cut down to a
     * whole number. For example, a width of 640 px gives 640 / 1.78 ≈ 359.55, so the height is 359
     * px. The view must already have layout params.
     */
    private void fitHeightToWidth(View parent) {
        ViewGroup.LayoutParams params = parent.getLayoutParams();
        //宽度取广告宽度，高度按 1.78 的宽高比计算
        params.width = adInfo.getAdWidth();
        params.height = (int) (params.width / 1.78);
        parent.setLayoutParams(params);
    }

    @Override
    public void showInContainer(ViewGroup parent, @NonNull final AdCallback callback, boolean preloadManager) {
        // The preloadManager flag is not read. This simply runs the same load-and-show path as
        // show().
        show(parent, callback);
    }

    @Override
    public void show(final ViewGroup parent, @NonNull final AdCallback callback) {
        // Without an ad manager nothing can be loaded, so the call fails at once with code 2000
        // and adNative is left unset.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new reporter is created on every show() call, so the events that follow are logged
        // against the current ad info.
        reporter = EventReporter.create(adInfo, 0, getAdInfo());
        //渲染类型 0：自渲染，1：模板渲染
        if (getAdInfo().getRenderType() == 0) {
            loadFeedAd(parent, callback);
        } else if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(parent, callback);
        }
    }

    @Override
    public void destroy() {
        // Only the template-rendered ad is destroyed. The self-rendered feedAd and any delayed
        // post still queued on handler are left as they are.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
