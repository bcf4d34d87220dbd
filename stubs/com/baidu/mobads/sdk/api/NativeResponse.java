// Stand-in for Baidu Mobads SDK: com.baidu.mobads.sdk.api.NativeResponse. Plain, no network; written from the project's callers.
package com.baidu.mobads.sdk.api;

import android.view.View;
import java.util.List;

/** A Baidu feed ad's material, as the app's adapter reads it. */
public interface NativeResponse {
    enum MaterialType {
        NORMAL,
        VIDEO,
        HTML
    }

    interface AdInteractionListener {
        void onAdClick();
        void onAdUnionClick();
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
    }

    String getTitle();
    String getDesc();
    String getIconUrl();
    String getImageUrl();
    List<String> getMultiPicUrls();
    int getMainPicWidth();
    int getMainPicHeight();
    String getBrandName();
    String getPublisher();
    long getAppSize();
    String getAppPermissionLink();
    String getAppPrivacyLink();
    String getAppVersion();
    MaterialType getMaterialType();
    int getAdActionType();
    String getActButtonString();
    int getDownloadStatus();
    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);
}
