package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.scan.perfectscan.R;

import app.identify.dialog.BindAlipayDialog;
import app.wallet.UserInfo;
import app.wallet.WalletViewModel;
import auth.AlipayAuthHelper;
import auth.AuthManager;
import backend.LocalBackend;
import vch.qqf.common.service.QfqService;

/**
 * J21: binding Alipay. The bind dialog (photo red packet) binds through the account facade and the
 * Application's login service (ThirdPartyBinder -> auth.AuthManager -> AlipayAuthHelper): the
 * Alipay app id from the server (AlipayPrivateKeyGet), Alipay's one-tap sign-in (stand-in), then
 * Share/BindAlipay; the server-signed flow asks Share/AlipayRsaSign first.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayBindJobTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        LocalBackend.start();
        AppStart.run(app);
        WalletViewModel.getInstance().setUserInfo(new UserInfo());
    }

    @After
    public void stop() {
        LocalBackend.stop();
    }

    @Test
    public void bindDialogBindsAlipayOnTheServer() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BindAlipayDialog dialog = new BindAlipayDialog();
        boolean[] bound = {false};
        dialog.setListener(new BindAlipayDialog.BindListener() {
            @Override
            public void close() {
            }

            @Override
            public void onBound() {
                bound[0] = true;
            }
        });
        dialog.show(page.getSupportFragmentManager(), "bind");
        page.getSupportFragmentManager().executePendingTransactions();
        dialog.rootView.findViewById(R.id.tv_bind).performClick();

        AppStart.await(() -> bound[0]);
        // the binder marks the user bound and reloads it: the server now reports Alipay bound
        AppStart.await(() -> WalletViewModel.getInstance().getUserInfo().isAlipayBound());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void serverSignedAuthorisationBindsAlipay() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String[] result = {null};
        AuthManager.getInstance().authorizeWithType(page, "100001", AuthManager.TYPE_ALIPAY,
                (success, message) -> result[0] = success + ":" + message);
        AppStart.await(() -> result[0] != null);
        assertEquals("true:支付宝绑定成功", result[0]);

        // a later flow of another helper, from another screen, answers its own caller
        AlipayAuthHelper other = new AlipayAuthHelper();
        other.setSdkInfo(QfqService.getInstance().getSdkInfo());
        String[] again = {null};
        other.authenticate(Robolectric.buildActivity(FragmentActivity.class).setup().get(), "100001",
                AuthManager.TYPE_ALIPAY, (success, message) -> again[0] = success + ":" + message);
        AppStart.await(() -> again[0] != null);
        assertEquals("true:支付宝绑定成功", again[0]);
    }

    @Test
    public void withoutTheServerTheDialogStaysOpenAndSaysSo() throws Exception {
        LocalBackend.stop();
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BindAlipayDialog dialog = new BindAlipayDialog();
        dialog.show(page.getSupportFragmentManager(), "bind");
        page.getSupportFragmentManager().executePendingTransactions();
        dialog.rootView.findViewById(R.id.tv_bind).performClick();

        // the app id lookup fails, or (when it is known from an earlier bind) the bind itself
        AppStart.await(() -> java.util.Arrays.asList("获取支付宝平台应用id失败", "绑定支付宝失败！")
                .contains(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertTrue(dialog.isAdded());
        assertFalse(WalletViewModel.getInstance().getUserInfo().isAlipayBound());
    }
}
