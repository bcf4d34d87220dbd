/*
 * User account API returned by AdSdk.getUserApi. Most operations run asynchronously and report
 * through one of the nested listener types, while getUserInfo returns a MemberInfo directly.
 * requestBind, requestVerify, requestReward and requestPage each take a code or event, an int and
 * a token, and answer through ResultListener. setUserListener, setAuthListener and setCredentials
 * configure the instance rather than issue a request.
 */
package ads2;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ads.config.model.MemberInfo;
import ads.config.model.UserCoin;

/**
 * 用户信息API
 * */
public interface UserApi {

    /**
     * Receives account data together with a status string, or an error text on failure; used by
     * queryAccount, postData and setUserListener.
     */
    interface UserInfoListener {
        void onUserInfo(MemberInfo info, String status);
        void onFailure(String error);
    }

    /**
     * Shared by the token-based requests: success carries a message and failure an error text.
     */
    interface ResultListener {
        void onSuccess(String message);
        void onFailure(String error);
    }

    /**
     * Receives a token and a status string from authentication.
     */
    interface AuthListener {
        void onAuthResult(String token, String status);
    }

    /**
     * Delivers the list of coin records requested by fetchRecords, or a tag on error.
     */
    interface RecordsListener {
        void onRecords(List<UserCoin> records);

        void onError(String tag);
    }

    /**
     * 查询账号
     */
    void queryAccount(String name,UserInfoListener listener);

    /**
     * 请求绑定
     */
    void requestBind(String opCode, int val, String token, ResultListener listener);

    /**
     * 请求验证
     */
    void requestVerify(String opCode, int val, String token, ResultListener listener);

    /**
     * 获取用户信息
     */
    MemberInfo getUserInfo();

    /**
     * 退出登录
     */
    void logout();

    /**
     * 请求奖励
     */
    void requestReward(String tag, int val, String token, ResultListener listener);

    /**
     * 请求页面
     */
    void requestPage(String event, int status, String token, ResultListener listener);

    /**
     * 获取用户积分记录
     */
    void fetchRecords(int index, boolean b, RecordsListener listener);

    /**
     * 打开登录页面
     */
    void openLoginPage(Activity activity, String tag);

    /**
     * 指定用户信息监听
     */
    void setUserListener(UserInfoListener listener);

    /**
     * 指定认证监听
     */
    void setAuthListener(AuthListener listener);

    /**
     * 设置凭证信息
     */
    void setCredentials(String token, String h5);

    /**
     * 发送数据请求
     */
    void postData(String status, JSONObject body, UserInfoListener listener);
}
