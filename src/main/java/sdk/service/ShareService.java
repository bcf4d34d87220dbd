package sdk.service;

import android.app.Activity;
import android.content.Context;

import app.config4.TitleBarConfig;

/**
 * Share service returned by AccountManager.getShareService. Besides the share getters, it has
 * initShare with a context and config, formatShare for strings, and calls named after Activity
 * lifecycle steps that each take that Activity.
 */
public interface ShareService extends SdkService {
    Class getShareClass();

    String getShareChannel();

    String getShareDesc();

    String getShareId();

    String getShareImage();

    String getShareKey();

    String getShareSecret();

    String getShareTitle();

    String getShareToken();

    String getShareUrl();

    @Override
    String getName();

    void initShare(Context context, TitleBarConfig titleBarConfig);

    String formatShare(String result);

    void onShareCancel(Activity activity);

    void onShareEnd(Activity activity);

    void onShareStart(Activity activity);

    void closeShare(Activity activity);

    void onShareCreate(Activity activity);

    void onShareDestroy(Activity activity);

    void onSharePause(Activity activity);

    void onShareResume(Activity activity);

    void openShare(Activity activity);
}
