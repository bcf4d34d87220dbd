/*
 * Drives the WeChat bind flow end to end against the local backend. A page asks the registered
 * login service to bind type 1. The test replays the resulting launch into WxEntryActivity, then
 * waits until the wallet's reloaded user reports a bound WeChat. A second test feeds
 * WxEntryActivity a denied auth answer and checks that nothing is stored or enabled. Each test
 * starts the backend and AppStart first and stops the backend afterwards, so every test begins
 * with its own backend start.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wallet.UserInfo;
import app.wallet.WalletViewModel;
import app.wechat.login.WxEntryActivity;
import backend.LocalBackend;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.share.LoginState;

/**
 * J20: binding the user's WeChat. The binder asks WeChat (stand-in) for a sign-in; WeChat answers
 * at the app's wxapi callback screen, whose code the server turns into the WeChat profile
 * (WeiXin/GetUserInfo); the app binds it (share/bindwechat) and reloads the user (v1/getuser).
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        // Order matters here: the backend is up before AppStart.run, so any request the start
        // makes already has a server to answer it.
        LocalBackend.start();
        AppStart.run(app);
    }

    @After
    public void stop() {
        LocalBackend.stop();
    }

    @Test
    public void weChatSignInBindsTheServerUser() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array lets the lambda record the callback's ok flag; it stays false unless
        // the callback runs before bindByType returns, which the assertion right after relies on.
        boolean[] sent = {false};
        // the web page's bindWechat (WebJsBridge) through the login service the Application registers
        sdk.service.AccountManager.getLoginService().bindByType(page, 1, (ok, message) -> sent[0] = ok);
        assertTrue(sent[0]);

        // The bind call starts an activity on the application, and that Intent is WeChat's answer
        // addressed to the package's .wxapi.WXEntryActivity.
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", answer.getComponent().getClassName());
        // The answer's extras are kept but its target is pointed at WxEntryActivity; only create()
        // is driven, and the entry must finish itself at once.
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class,
                new Intent(answer).setClass(app, WxEntryActivity.class)).create().get();
        assertTrue(entry.isFinishing());

        // Binding and reloading the user happen asynchronously, so AppStart.await polls until the
        // wallet holds a user whose WeChat is bound.
        AppStart.await(() -> WalletViewModel.getInstance().getUserInfo() != null
                && WalletViewModel.getInstance().getUserInfo().isWechatBound());
        UserInfo user = WalletViewModel.getInstance().getUserInfo();
        assertTrue(user.nickname.startsWith("微信用户"));
        assertFalse(QfqPreferencesUtil.getString(app, "login_wx_openid").isEmpty());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        // Awaited separately because LoginState may turn on after the user check above has already
        // passed.
        AppStart.await(() -> LoginState.getInstance().isEnabled());
    }

    @Test
    public void refusedSignInSendsNothingAndLeavesWeChatUnbound() throws Exception {
        // Builds the answer WxEntryActivity receives for a denied sign-in: response type SENDAUTH
        // with error ERR_AUTH_DENIED, and no auth code.
        Intent refused = new Intent(app, WxEntryActivity.class)
                .putExtra("stand_in_wx_resp_type", com.tencent.mm.opensdk.constants.ConstantsAPI.COMMAND_SENDAUTH)
                .putExtra("stand_in_wx_resp_err_code", com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_AUTH_DENIED);
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, refused).create().get();
        assertTrue(entry.isFinishing());
        // There is no condition to await, so the test sleeps briefly and drains the main looper;
        // that gives any queued work a chance to run before it asserts that nothing changed.
        Thread.sleep(200);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(LoginState.getInstance().isEnabled());
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
    }
}
