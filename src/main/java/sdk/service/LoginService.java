package sdk.service;

import android.app.Activity;

public interface LoginService extends SdkService {

    /**
     * Type strings for bindPlatform(). bindByType takes an int type instead. The result arrives
     * through Callback.
     */
    String ALIPAY_TYPE = "alipay";
    String MINI_PROGRAM_TYPE = "xcx";
    String WECHAT_TYPE = "wechat";

    @Override
    String getName();

    void bindPlatform(Activity activity, String type, Callback loginCallback);

    void bindByType(Activity activity, int loginType, Callback loginCallback);

    public interface Callback {
        void onResult(boolean loginSuccess, String message);
    }
}
