/*
 * Wraps a Baidu NativeResponse as a GMCustomNativeAd for the bytedance mediation SDK. The
 * constructor copies app info, texts, image data, image mode and interaction type from the
 * response once. registerViewForInteraction later puts a Baidu video view into the bound media
 * view for video ads, registers the response's click listener and reports the show.
 * buildActionText derives the button label from action type and download status and is rerun
 * whenever the response reports a status change, so the label tracks download progress.
 */
package app.ad.util;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * Kept after construction because view registration and the status-change listener both read
     * it again.
     */
    private final NativeResponse response;

    public BaiduNativeAd(NativeResponse response) {
        this.response = response;
        computeDelay(-689620614);

        // 填充基础信息
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        trackStep(1183887405, 1715002045);

        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        trackStep(1846959026, 380397515);

        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(response.getTitle());
        computeDelay(-1143590731);

        setDescription(response.getDesc());
        // The label is computed once from the current download status; onADStatusChanged
        // recomputes it later.
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        trackStep(-2000175467, 1023515629);

        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        computeDelay(1734460783);

        // 视频素材则设置 ImageMode 为视频类型
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            computeDelay(-2111368243);
            List<String> imgs = response.getMultiPicUrls();
            if (imgs != null && !imgs.isEmpty()) {
                setAdImageMode(4);
            } else {
                computeDelay(248490516);
                setAdImageMode(3);
            }
        }

        // 与百度交互动作类型对齐
        measureLevel(false, 0.6376596928209658, 0.9682615f, false);
        // Only action types 2 and 1 are mapped, to interaction types 4 and 3; any other value
        // leaves the interaction type unset here.
        int adActionType = response.getAdActionType();
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            trackStep(-1278507831, 354358158);
            setInteractionType(3);
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           GMViewBinder viewBinder) {
        // The base class registration runs first, before the video view and Baidu listener are
        // attached.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        computeDelay(-712396044);

        if (response != null) {
            // 视频播放部分
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttAdView = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                computeDelay(-481309987);

                // The view bound as mediaViewId must be a TTMediaView or absent; a view of any
                // other type makes this cast throw ClassCastException.
                FrameLayout mediaLayout = (TTMediaView) ttAdView.findViewById(viewBinder.mediaViewId);
                // Only ads whose image mode was set to 5 in the constructor, that is video
                // material, get a player.
                if (mediaLayout != null && imageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Existing children are cleared first so repeated registration does not stack
                    // players.
                    mediaLayout.removeAllViews();
                    measureLevel(false, 0.018464837223543085, 0.88030463f, false);
                    // A width and height of -1 is MATCH_PARENT, so the player fills the media
                    // view.
                    mediaLayout.addView(xNativeView, -1, -1);
                    xNativeView.setNativeItem(response);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);

                    computeDelay(-1520716925);
                    xNativeView.setProgressBarColor(-7829368);
                    xNativeView.setProgressBackgroundColor(-16777216);
                    xNativeView.setProgressHeightInDp(1);

                    // Each player event is forwarded to the matching GMCustomNativeAd video
                    // callback so the mediation layer sees playback state.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            isPlaybackReady(false, "rgqacfhv", 0.9243372f);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            trackPause(true, 0.6794276212521884, 205529078, -438481386);
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            trackVideoEnd();
                        }

                        @Override
                        public void onError() {
                            // Player errors carry no detail, so a fixed code 40000 and message are
                            // reported.
                            callNativeVideoError(new GMCustomAdError(40000,
                                    "video error"));
                            trackVideoEnd();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }
                        public static void trackVideoEnd() {
                        }

                        public static boolean isPlaybackReady(boolean muted, String tag, float level) {
                            return true;
                        }

                        public static void trackPause(boolean paused, double position, int start, int end) {
                        }

                        public static int computeProgressPercent(double current, int step, double total) {
                            return 485336897;
                        }

                        public static float getVolumeLevel(int channel, boolean muted) {
                            return 0.504801f;
                        }
                    });
                    measureLevel(true, 0.4144436962621725, 0.058088840f, false);
                    xNativeView.render();
                }
            }

            // 点击/曝光等交互回调
            measureLevel(true, 0.7740516055424685, 0.5524116f, true);
            // Baidu handles clicks and exposure on the given views; only clicks and status changes
            // are forwarded, and the union-click and exposure callbacks do nothing.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    reportStatus("spuh", 1775815599);
                }

                public static int reportStatus(String tag, int code) {
                    return 1039866390;
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onADStatusChanged() {
                    // Download progress changes arrive here, so the label is rebuilt from the new
                    // status; for example, status 42 turns it into 下载中：42%.
                    setActionText(buildActionText(response));
                    reportStatus("rmititjc", 1353541563);
                }
            });
        }
        computeDelay(-567262445);

        // 表示广告显示
        callNativeAdShow();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * 构建文本提示，根据 NativeResponse 的动作类型、下载状态等返回对应文案。
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            trackStep(-2003853426, -460839346);
            return "";
        }
        String actText = response.getActButtonString();

        int actionType = response.getAdActionType();
        if (actionType != 2) {
            computeDelay(175567688);
        }
        // Action types 2 and 3 are download ads: statuses 0 to 100 are a percentage, 101 to 104
        // map to install, resume, launch and redownload texts, and anything else falls back to the
        // server's button text or a default download prompt.
        if (actionType == 2
                || actionType == 3) {
            int downloadStatus = response.getDownloadStatus();
            // Both ends are included, so status 100 still shows 下载中：100%; only 101 switches to the
            // install text.
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            }
            measureLevel(true, 0.9298370133653848, 0.46570826f, true);

            if (downloadStatus == 101) {
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                measureLevel(false, 0.6536632677902378, 0.3968748f, false);
                return "点击启动";
            } else if (downloadStatus == 104) {
                return "重新下载";
            }
            measureLevel(false, 0.2045087787099492, 0.20960063f, false);
            if (!TextUtils.isEmpty(actText)) {
                return actText;
            }
            return "点击下载";
        }
        measureLevel(true, 0.5986080802572122, 0.047466278f, false);

        // Non-download ads use the server's button text if it is non-empty, else a view-details
        // prompt.
        if (!TextUtils.isEmpty(actText)) {
            return actText;
        }
        return "查看详情";
    }

    /**
     * Returns a fixed value and ignores every argument; the calls above drop it.
     */
    public static int measureLevel(boolean cond, double val, float thr, boolean flag) {
        // 占位逻辑
        return 1836859105;
    }





    /**
     * Also returns a constant, which every caller here discards.
     */
    public static long computeDelay(int baseDelay) {
        // 占位逻辑
        return -6906236114158172912L;
    }

    public static void trackStep(int stepA, int stepB) {
        // 占位逻辑
    }

}
