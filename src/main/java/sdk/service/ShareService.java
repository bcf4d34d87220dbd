package sdk.service;

import android.app.Activity;
import android.content.Context;

import app.config4.TitleBarConfig;

/**
 * Server address and web-page service returned by AccountManager.getShareService (implemented by
 * app.login.ApiUrlProvider): the hosts' base URLs, the web screen class, openWebView with a page
 * config, appendQueryParams for URLs, and the open calls for the web pages that each take the
 * Activity.
 */
public interface ShareService extends SdkService {
    Class getWebViewClass();

    String getMainUrl();

    String getStaticUrl();

    String getWebUrl();

    String getApiUrl();

    String getCommonUrl();

    String getWebServiceUrl();

    String getAccountUrl();

    String getMiniGameUrl();

    String getWithdrawUrl();

    @Override
    String getName();

    void openWebView(Context context, TitleBarConfig webViewConfig);

    String appendQueryParams(String url);

    void openMessageCenter(Activity activity);

    void openWallet(Activity activity);

    void openTaskCenter(Activity activity);

    void openInviteCenter(Activity activity);

    void openRankCenter(Activity activity);

    void openHelpCenter(Activity activity);

    void openCustomerService(Activity activity);

    void openUserCenter(Activity activity);

    void openWithdrawPage(Activity activity);
}
