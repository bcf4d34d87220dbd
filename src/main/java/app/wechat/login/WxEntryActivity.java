/*
 * Receives results from the WeChat OpenSDK. onCreate and onNewIntent hand the current intent to an
 * IWXAPI built with the configured app id, which then calls back onReq or onResp. onResp branches
 * on the response type. An authorization code is exchanged with the backend, and the returned user
 * info either logs the user in or binds WeChat, depending on the SDK config's login flag. A return
 * from a mini-program fetches the user again, records the bind state and relaunches the app, and a
 * share result goes out as a local broadcast. Login data is kept in preferences through
 * saveWxLoginInfo, and the activity finishes itself in each response branch.
 */
package app.wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.net.request.JsonRequest;
import sdk.login.QfqSdkManager;

import org.json.JSONObject;

import app.module.TabManager;

import wechat.share.LoginState;
import wechat.share.WeChatApi;

import app.wallet.WalletViewModel;
import app.wallet.UserInfo;
import app.wallet.ApiHost;

import app.util3.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登录/分享 回调界面
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    public static void logStep() {
    }

    public static void logTrace(float delay, float confidence, int fallback, boolean sample) {
    }

    public static long logEvent(String value) {
        return -8986091057658543311L;
    }

    /**
     * The SDK delivers its result as the intent that starts this activity; handleIntent parses it
     * and calls onReq or onResp here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
        IWXAPI api = WeChatApi.createApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * setIntent replaces the stored intent, so getIntent below returns this new one rather than
     * the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        logStep();
        IWXAPI api = WeChatApi.createApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests coming from WeChat are not handled; the activity just closes.
     */
    @Override
    public void onReq(BaseReq req) {
        finish();
        logStep();
    }

    /**
     * Every branch finishes the activity. Network requests started here complete after that, so
     * their callbacks use the application context rather than the activity.
     */
    @Override
    public void onResp(BaseResp resp) {

        String failmsg = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        logStep();
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                logTrace(0.15994745F, 0.95594865F, 1636506772, false);
                // Only a denied or a cancelled login sets a message, so a toast appears only in
                // those two cases; success and other error codes show none.
                String msg = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginRefused();
                        msg = "登陆被拒绝";
                        logStep();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        msg = "登陆取消";
                        logEvent("xplr");
                        break;
                    // On success, the one-time authorization code is posted with the SDK app id to
                    // the user-info endpoint. The reply goes to handleUserInfo, or to
                    // onServerLoginFailed if the request fails. A response that is not a
                    // SendAuth.Resp is skipped.
                    case BaseResp.ErrCode.ERR_OK:
                        if ((resp instanceof SendAuth.Resp)) {
                            SendAuth.Resp sendAuth = (SendAuth.Resp) resp;
                            String code = sendAuth.code;
                            JsonRequest request = JsonRequest.post(ApiHost.getWebServiceUrl(), "WeiXin/GetUserInfo");
                            logStep();
                            request.addParam("code", code)
                                    .addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId())
                                    .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String errorMsg) {
                                            super.onError(errorMsg);
                                            onServerLoginFailed(errorMsg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            handleUserInfo(jsonObject);
                                        }
                                    });
                            logEvent("ivo");
                        }
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showToast(getApplicationContext(), msg);
                }
                logTrace(0.17628312F, 0.04718685F, -732343149, true);
                finish();
                break;
            // On return from a mini-program, the activity closes first, then the current user is
            // fetched to learn whether WeChat is now bound.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                logTrace(0.0068054795F, 0.49336225F, 2024765965, false);
                finish();
                JsonRequest.post(ApiHost.getNbUrl(), "v1/getuser").execute(new JsonRequest.JsonCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常").send();
                        LoginState.getInstance().setEnabled(false);
                    }

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            WalletViewModel.getInstance().setUserInfo(userInfo);
                        }
                        // Binding counts as done only when a user came back and reports WeChat
                        // bound. For example, a null user gives a failure statistic whose reason
                        // is this response's errStr, and LoginState is disabled.
                        boolean enabled = userInfo != null && userInfo.isWechatBound();
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (enabled) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }
                        statistics.send();

                        LoginState.getInstance().setEnabled(enabled);
                    }
                });
                logTrace(0.18125927F, 0.057182908F, 944216969, true);
                // Brings the app's own task back to the front. getLaunchIntentForPackage gives
                // null when the package has no launcher entry, and any failure to start the
                // activity is ignored.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        logStep();
                        startActivity(launchIntent);
                    } catch (Exception ignored) {

                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:

                // The share result is 1 only for ERR_OK; cancel, denial and every other code
                // report 0.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    logTrace(0.04392433F, 0.8271163F, -420956410, true);
                    sendShareResult(0);
                    finish();
                } else {
                    logEvent("oxvlbr");
                    sendShareResult(1);
                    finish();
                }
                break;
            // Other response types are not handled beyond closing the activity.
            default:
                logTrace(0.0009601712F, 0.6734897F, -739422939, false);
                finish();
                break;
        }
    }

    /**
     * In login mode, the SDK manager is told the login failed and a statistic is sent; in bind
     * mode, only LoginState is disabled.
     */
    public void onLoginRefused() {
        if (QfqSdkManager.getInstance().getConfig().isLoginEnabled()) {
            logTrace(0.96330243F, 0.7779604F, 880162195, true);
            QfqSdkManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setEnabled(false);
        }
    }

    /**
     * 获取后台微信用户信息接口回调。
     *
     * @param response 接口返回的用户信息。
     */
    public void handleUserInfo(JSONObject response) {
        // optString gives an empty string when the key is missing, so the isEmpty checks below
        // treat a null response and a missing or empty openid alike. In login mode the data is
        // then stored and the user logged in, or cleared with a failure report. In bind mode the
        // data is stored and bound, or cleared with LoginState disabled and a toast shown.
        String openId = response == null ? null : response.optString("openid");
        logEvent("pmlqoles");
        if (QfqSdkManager.getInstance().getConfig().isLoginEnabled()) {
            if (TextUtils.isEmpty(openId)) {
                saveWxLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                QfqSdkManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                logEvent("awwb");
                saveWxLoginInfo(true, openId, response.toString());
                QfqSdkManager.getInstance().loginWithWeChatOpenId(getApplicationContext());
            }
        } else {
            logTrace(0.45053232F, 0.43274164F, -1106348740, true);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLoginInfo(false, null, null);
                LoginState.getInstance().setEnabled(false);
                logStep();
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveWxLoginInfo(true, openId, response.toString());
                logStep();
                QfqSdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * 向后台提交微信授权结果失败时调用。
     *
     * @param result 失败信息。
     */
    public void onServerLoginFailed(String result) {
        // The stored openid and detail are cleared first, so no earlier login data survives a
        // failed exchange of the code.
        saveWxLoginInfo(false, null, null);
        logEvent("hgiqseri");
        if (QfqSdkManager.getInstance().getConfig().isLoginEnabled()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + result).send();
            QfqSdkManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            logEvent("rsnjjtyljj");
            LoginState.getInstance().setEnabled(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Follows the same split as onLoginRefused, with the cancel message instead.
     */
    public void onLoginCancelled() {
        if (QfqSdkManager.getInstance().getConfig().isLoginEnabled()) {
            logTrace(0.81911486F, 0.31290847F, 1554673880, false);
            QfqSdkManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setEnabled(false);
        }
    }

    /**
     * On success, the openid and the whole user-info JSON are stored under their own keys. On
     * failure, those two keys and the bind-success key are removed.
     */
    private void saveWxLoginInfo(boolean success, String openId, String wxInfo) {
        if (success) {
            logEvent("flijujslyq");
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", wxInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(),
                    "login_wx_info_detail_bind_success", false);
        } else {
            logTrace(0.17552263F, 0.07836801F, -1414052875, false);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        logStep();
    }

    /**
     * A local broadcast reaches only receivers registered with LocalBroadcastManager in this
     * process for this action; SHARE_RESULT is 1 on success and 0 otherwise.
     */
    private void sendShareResult(int shareResult) {
        Intent intent = new Intent();
        logTrace(0.8028761F, 0.97989655F, 1818008407, true);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
