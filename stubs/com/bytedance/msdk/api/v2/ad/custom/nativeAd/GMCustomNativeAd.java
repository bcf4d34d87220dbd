// Stand-in for ByteDance GroMore mediation SDK: com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd. Plain, no network; written from the project's callers.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import java.util.List;

/** Base for a network's native ad brought in by the app: holds the material; events go nowhere. */
public class GMCustomNativeAd {
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private GMNativeAdAppInfo appInfo;

    public void setTitle(String v) { title = v; }
    public void setDescription(String v) { description = v; }
    public void setActionText(String v) { actionText = v; }
    public void setIconUrl(String v) { iconUrl = v; }
    public void setSource(String v) { source = v; }
    public void setImageUrl(String v) { imageUrl = v; }
    public void setImageWidth(int v) { imageWidth = v; }
    public void setImageHeight(int v) { imageHeight = v; }
    public void setImageList(List<String> v) { imageList = v; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public void setInteractionType(int v) { interactionType = v; }
    public void setNativeAdAppInfo(GMNativeAdAppInfo v) { appInfo = v; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getActionText() { return actionText; }
    public String getIconUrl() { return iconUrl; }
    public String getSource() { return source; }
    public String getImageUrl() { return imageUrl; }
    public int getImageWidth() { return imageWidth; }
    public int getImageHeight() { return imageHeight; }
    public List<String> getImageList() { return imageList; }
    public int getAdImageMode() { return adImageMode; }
    public int getInteractionType() { return interactionType; }
    public GMNativeAdAppInfo getNativeAdAppInfo() { return appInfo; }

    /**
     * Fixed answers: there is never a dislike option, the ad is always ready, and there is no
     * express view.
     */
    public boolean hasDislike() { return false; }
    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_READY; }
    public View getExpressView() { return null; }
    public void render() { }
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) { }
    public void onPause() { }
    public void onResume() { }
    public void onDestroy() { }

    /**
     * All the callNative methods are empty here; the real SDK forwards these events to its
     * mediation layer and to the app's listeners.
     */
    public final void callNativeAdShow() { }
    public final void callNativeAdClick() { }
    public final void callNativeVideoStart() { }
    public final void callNativeVideoPause() { }
    public final void callNativeVideoResume() { }
    public final void callNativeVideoCompleted() { }
    public final void callNativeVideoError(GMCustomAdError error) { }
    public final void callNativeRenderSuccess(float width, float height) { }
    public final void callNativeRenderFail(View view, String msg, int code) { }
}
