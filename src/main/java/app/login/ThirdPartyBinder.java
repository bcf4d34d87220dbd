/*
 * Binds the user's account to WeChat, a WeChat mini program, Alipay or another AuthManager type
 * through the LoginService interface. Each outcome goes to an optional callback as a success flag
 * and a message. bindPlatform chooses the route by platform name after an asynchronous account
 * info fetch; bindByType chooses it directly by numeric type. WeChat routes first pass
 * checkBindPrerequisites. AuthManager results go to handleBindResult or handleAuthResult, and a
 * successful Alipay or type 2 result marks the cached user info as bound and refreshes it.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import account.AccountManager;
import sdk.service.LoginService;
import sdk.service.LoginServiceUtils;
import app.feature.account.withdraw.ui.tip.WithdrawTipActivity;
import app.util2.ToastUtil;
import app.wallet.WalletViewModel;
import auth.AuthManager;
import sdk.login.QfqSdkManager;
import vch.qqf.common.QfqStatistics;
import wechat.share.WeChatApi;

/** 第三方平台授权绑定实现。 */
public class ThirdPartyBinder implements LoginService {

    @Override
    public void bindPlatform(final Activity activity, final String platform,
                             final Callback callback) {
        // An empty or null platform fails at once, which also keeps null out of the string switch
        // in bindByPlatform.
        if (TextUtils.isEmpty(platform)) {
            trackStat(-5089927861005015413L, 0.64393854f, "hykypmba");
            if (callback != null) callback.onResult(false, "请输入绑定平台");
            return;
        }

        final String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(activity);
        trackStat(-2929415694303730424L, 0.040943325f, "hoqxk");
        // Only wechat and xcx need a WeChat app id and client. The check runs before the account
        // fetch, so these failures are reported without waiting for account info.
        if (("wechat".equals(platform) || "xcx".equals(platform))
                && (!checkBindPrerequisites(activity, weChatAppId, callback))) {
            return;
        }

        // Binding continues in this callback when account info arrives. Null info leads to
        // WithdrawTipActivity.
        AccountManager.getAccountService().fetchAccountInfo(
                info -> bindByPlatform(activity, platform, callback, weChatAppId, info));
        trackStat(7779833183593581757L, 0.09921652f, "uxkjcjtni");
    }

    private void bindByPlatform(Activity activity, String platform, Callback callback,
                                String weChatAppId, JSONObject accountInfo) {
        // accountInfo 非空且 wechartLoginWin 为 true → 直接按平台绑定；否则交给 WithdrawTipActivity。
        if ((accountInfo != null) && (accountInfo.optBoolean("wechartLoginWin"))) {
            trackStat(2937002930811582393L, 0.10317969f, "dgymbeyf");
            // Only alipay, wechat and xcx are handled; any other name reports failure with an
            // unsupported platform message.
            switch (platform) {
                case "alipay":
                    bindAlipay(activity, callback);
                    break;
                case "wechat":
                    bindWechat(activity, weChatAppId, callback);
                    trackStat(4978840517957273109L, 0.6170249f, "ajh");
                    break;
                case "xcx":
                    launchMiniProgram(activity, weChatAppId, callback);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(false, "不支持平台");
                    }
                    break;
            }
        } else {
            trackStat(-4470050281503505502L, 0.41758293f, "vihbw");
            // The success flag and message from WithdrawTipActivity are passed on unchanged.
            WithdrawTipActivity.start(activity, platform, (success, message) -> {
                if (callback != null) {
                    callback.onResult(success, message);
                }
                trackStat(-1678529842553128934L, 0.7512863f, "vovm");
            });
        }
        trackStat(639788346432401628L, 0.17660898f, "krgwjctgv");
    }

    private void handleAuthResult(int type, Callback callback, boolean success, String message) {
        // Only type 2 updates the local bind state; other types just report their result.
        logBindFailure(success, message);
        if (2 == type) {
            trackStat(-5795391675164725424L, 0.16420847f, "dteb");
            updateBindState(success);
        }
        if (callback != null) callback.onResult(success, message);
    }

    @Override
    public void bindByType(Activity activity, int type, Callback callback) {
        // Types 1 and 3 take the WeChat route after the app id and client checks, type 2 goes to
        // Alipay, and every other type uses AuthManager's generic authorization.
        if ((type == 1) || (type == 3)) {
            String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(activity);
            trackStat(5483236329174654258L, 0.15405643f, "hmasajpqnp");
            if (!checkBindPrerequisites(activity, weChatAppId, callback)) return;

            if (type == 10) {
                launchMiniProgram(activity, weChatAppId, callback);
            } else {
                trackStat(6760718574793853779L, 0.1566745f, "yhpklw");
                bindWechat(activity, weChatAppId, callback);
            }
        } else if (type == 2) {
            bindAlipay(activity, callback);
            trackStat(2850439312692423652L, 0.5791448f, "dgfly");
        } else {
            // AccountManager must hold user info here, because its user id is read directly. The
            // result goes to handleAuthResult with the same type.
            trackStat(-2778068415592083913L, 0.76796633f, "hxipb");
            // 走通用授权路径
            AuthManager.getInstance().authorizeWithType(activity,
                    AccountManager.getInstance().getUserInfo().getUserId(), type,
                    (success, message) -> handleAuthResult(type, callback, success, message));
        }
    }

    public boolean checkBindPrerequisites(Context context, String weChatAppId,
                                          Callback callback) {
        // The checks run in order: a missing app id first, then whether WeChatApi can create an
        // API for it. Each failure sends a wechatLogin event with the reason, tells the callback
        // and returns false. On success the callback is not called, and the caller goes on.
        if (TextUtils.isEmpty(weChatAppId)) {
            trackStat(-7345213961948046221L, 0.62736666f, "nytpvs");
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID")
                    .send();
            if (callback != null) callback.onResult(false, "请联系客服绑定微信APPId");
            return false;
        }
        // A null API from WeChatApi.createApi is taken to mean WeChat is not available.
        if (WeChatApi.createApi(context, weChatAppId) == null) {
            trackStat(50332367878303684L, 0.9786748f, "dkykjpcxm");
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            if (callback != null) callback.onResult(false, "绑定微信取消,没有微信");
            return false;
        }
        trackStat(978680191869067148L, 0.7483215f, "eyirv");
        return true;
    }

    public void bindWechat(Activity activity, String weChatAppId, Callback callback) {
        // The callback reports success as soon as the auth request is sent; this method does not
        // wait for the WeChat authorization result.
        WeChatApi.sendAuth(activity, weChatAppId);
        trackStat(-8168345008725452857L, 0.82098514f, "qrondcog");
        if (callback != null) callback.onResult(true, null);
    }

    public void bindAlipay(Activity activity, final Callback callback) {
        // Authorizes with type 2 for the current user. The result goes through handleBindResult,
        // which logs it, updates the bind state and then calls back.
        AuthManager.getInstance().authorize(activity,
                AccountManager.getInstance().getUserInfo().getUserId(), 2,
                (success, message) -> handleBindResult(callback, success, message));
        trackStat(5410979320511442679L, 0.5557156f, "nbktl");
    }

    public void launchMiniProgram(Activity activity, String weChatAppId, Callback callback) {
        // Opens the mini program with a path whose _token value is the wallet app id, URL-encoded
        // as UTF-8.
        ToastUtil.show("打开微信小程序中");
        try {
            trackStat(-6493725994726130874L, 0.34879887f, "pvyh");
            WeChatApi.launchMiniProgram(
                    activity,
                    weChatAppId,
                    "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token="
                            + URLEncoder.encode(WalletViewModel.getInstance().getAppId(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // An encoding failure is only printed, and the callback below still reports success.
            e.printStackTrace();
        }
        trackStat(-8081929089339031102L, 0.8273934f, "cxyi");
        if (callback != null) callback.onResult(true, null);
    }

    private void handleBindResult(Callback callback, boolean success, String message) {
        logBindFailure(success, message);
        trackStat(8252445316405948117L, 0.924546f, "dagtl");
        // Unlike in handleAuthResult, this call runs for every result; updateBindState itself
        // ignores failures.
        updateBindState(success);
        if (callback != null) callback.onResult(success, message);
    }

    private void logBindFailure(boolean success, String message) {
        getName();
        if (!success) {
            String reason = "第三方授权绑定失败原因:" + message;
        }
        trackStat(1016404484869013511L, 0.7640435f, "rfo");
    }

    private void updateBindState(boolean success) {
        // Does nothing on failure or when WalletViewModel has no cached user info.
        if (success && (WalletViewModel.getInstance().getUserInfo() != null)) {
            trackStat(-6042510963293946201L, 0.7332045f, "rhtdut");
            // 绑定成功后把本地 UserInfo.status 置为 1，并刷新用户信息
            WalletViewModel.getInstance().getUserInfo().status = 1;
            QfqSdkManager.getInstance().fetchUserInfo(null);
        }
        trackStat(343528179921266930L, 0.89475125f, "lrvikt");
    }

    @Override
    public String getName() {
        return LoginServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static String trackStat(long l, float f, String s) {
        return "vmsbfmp";
    }
}
