/*
 * Checks two refusals the local backend makes during WeChat binding, driven through the app's own
 * bind call and WxEntryActivity. signedInAs writes the profile preferences a sign-in would leave
 * behind. bindWeChatInfo then binds them, and the tests poll with AppStart.await on the user,
 * LoginState and the latest toast. The backend and the app start before each test, and the backend
 * stops after it.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;

import account.AppStart;
import app.wallet.WalletViewModel;
import app.wechat.login.WxEntryActivity;
import sdk.login.QfqSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.share.LoginState;

/**
 * The backend's account rules the WeChat job rests on, through the app's own requests: a sign-in
 * without a code is refused (WeiXin/GetUserInfo), and once one WeChat is bound another one is
 * refused (share/bindwechat), which the app reports after its one retry.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        LocalBackend.start();
        AppStart.run(app);
    }

    @After
    public void stop() {
        LocalBackend.stop();
    }

    /** As WxEntryActivity keeps the server's WeChat profile before binding it. */
    private void signedInAs(String openId) {
        // Writes the openid, a JSON profile and a cleared bind-success flag; the unionid is u plus
        // the openid and the nickname is a fixed prefix plus the openid, so o-first gives unionid
        // uo-first.
        QfqPreferencesUtil.putString(app, "login_wx_openid", openId);
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"" + openId + "\",\"unionid\":\"u" + openId
                + "\",\"nickname\":\"微信用户" + openId + "\"}");
        QfqPreferencesUtil.putBoolean(app, "login_wx_info_detail_bind_success", false);
    }

    @Test
    public void secondWeChatIsRefusedOnceOneIsBound() throws Exception {
        // The first bind must succeed fully, with a bound user carrying this nickname and
        // LoginState enabled, before the second openid is tried.
        signedInAs("o-first");
        QfqSdkManager.getInstance().bindWeChatInfo(app);
        AppStart.await(() -> WalletViewModel.getInstance().getUserInfo() != null
                && WalletViewModel.getInstance().getUserInfo().isWechatBound()
                && "微信用户o-first".equals(WalletViewModel.getInstance().getUserInfo().nickname));
        AppStart.await(() -> LoginState.getInstance().isEnabled());

        signedInAs("o-second");
        // Binding a different openid for the same user is refused; the app ends with the refusal
        // toast and LoginState turned off.
        QfqSdkManager.getInstance().bindWeChatInfo(app);
        AppStart.await(() -> "已绑定其他微信".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        AppStart.await(() -> !LoginState.getInstance().isEnabled());
        // The refused bind leaves the success flag false and the first nickname still on the user.
        assertFalse(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertEquals("微信用户o-first", WalletViewModel.getInstance().getUserInfo().nickname);
    }

    @Test
    public void signInWithoutCodeIsRefusedAndForgotten() throws Exception {
        signedInAs("o-stale");
        // Only the response type is set, so the answer carries no auth code.
        Intent noCode = new Intent(app, WxEntryActivity.class).putExtra("stand_in_wx_resp_type", ConstantsAPI.COMMAND_SENDAUTH);
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, noCode).create().get();
        assertTrue(entry.isFinishing());
        AppStart.await(() -> "微信绑定失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The openid that signedInAs wrote is cleared once the server refuses the sign-in.
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
    }
}
