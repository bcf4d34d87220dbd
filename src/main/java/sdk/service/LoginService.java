package sdk.service;

import android.app.Activity;

public interface LoginService extends SdkService {

    /**
     * Type strings for login(). loginByType takes an int type instead. The result arrives through
     * LoginCallback.
     */
    String ALIPAY_TYPE = "alipay";
    String MINI_PROGRAM_TYPE = "xcx";
    String WECHAT_TYPE = "wechat";

    @Override
    String getName();

    void login(Activity activity, String type, LoginCallback loginCallback);

    void loginByType(Activity activity, int loginType, LoginCallback loginCallback);

    public interface LoginCallback {
        void onLoginResult(boolean loginSuccess, String message);
    }
}
