/*
 * Reuses CheckInJobTest's sign-in, sign-out and looper-driven await, and credits 5000 coins in
 * LocalBackend's state before each test. The wallet is read through the WalletViewModel singleton,
 * whose withdraw info keeps the option list in model and the balance in ext. The cash-out page is
 * driven over HTTP with a form post, and its answer is cut out of the returned HTML. The daily
 * withdraw runs through WithdrawManager and ends either with a callback result or with an activity
 * started on home; dailyWithdraw waits for whichever comes first.
 */
package checkin;

import static checkin.CheckInJobTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import account.AccountManager;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.UserProfile;
import app.sdk.api.model.WithdrawItem;
import app.wallet.WalletViewModel;
import app.withdraw.WithdrawManager;
import backend.LocalBackend;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import sdk.login.QfqSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * J19: the wallet's balance and withdraw list from the backend stand-in, a withdrawal on the
 * cash-out page the wallet opens (ApiUrlProvider.openWithdrawPage: static host +
 * "account/newwithdraw", whose form posts back to it) lowers the balance the wallet shows; a
 * withdrawal over the balance is refused and leaves it; the daily withdraw turns to its error
 * path once today's withdrawal is made.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {

    private static final String WITHDRAW_PAGE = "https://static.app.example/account/newwithdraw";

    private Activity home;

    @Before
    public void signedInWithBalance() throws Exception {
        home = CheckInJobTest.signIn();
        // Credited after sign-in, so every test opens at a balance of 5000.
        LocalBackend.state().credit(5000);
    }

    @After
    public void stopBackend() {
        CheckInJobTest.signOut();
    }

    /**
     * Up to three rounds. Each round keeps the current ext object, asks for a reload and waits for
     * ext to change. It returns the last coin read, and the caller compares that with expected.
     */
    private static int walletCoin(int expected) {
        // each answer's ext block is set as a new AccountInfo on the wallet; an answer still on its
        // way from before may arrive first, so the balance is asked again while it differs
        int coin = -1;
        for (int i = 0; i < 3 && coin != expected; i++) {
            Object before = WalletViewModel.getInstance().getWithdrawInfo().ext;
            WalletViewModel.getInstance().loadExtInfo();
            // This compares references: a reply with the same balance still counts as arrived,
            // because it sets a new object.
            await(() -> WalletViewModel.getInstance().getWithdrawInfo().ext != before);
            coin = WalletViewModel.getInstance().getWithdrawInfo().ext.getCoin();
        }
        return coin;
    }

    private static String withdrawOnPage(int coin) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(WITHDRAW_PAGE).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            // Form fields are the coin amount and the payout platform.
            out.write(("coin=" + coin + "&platform=wechat").getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            // Reads the whole reply until the stream ends.
            in.transferTo(buf);
        }
        String page = buf.toString(StandardCharsets.UTF_8);
        // Starts just after the opening result tag; the text runs to the next closing paragraph
        // tag.
        int a = page.indexOf("<p id=\"result\">") + "<p id=\"result\">".length();
        return page.substring(a, page.indexOf("</p>", a));
    }

    private List<Object> dailyWithdraw() {
        List<Object> result = new ArrayList<>();
        // The callback adds the ok flag, the code and the message in that order, and the test
        // reads them by index.
        WithdrawManager.getInstance().requestRegistration(home, (ok, code, msg) -> {
            result.add(ok);
            result.add(code);
            result.add(msg);
        });
        // Either outcome ends the wait. peek leaves a started activity in place for the test to
        // take afterwards.
        await(() -> !result.isEmpty() || shadowOf(home).peekNextStartedActivity() != null);
        return result;
    }

    @Test
    public void withdrawalLowersTheWalletBalanceAndOneOverTheBalanceIsRefused() throws Exception {
        // The first reload must show the 5000 credited in the setup.
        assertEquals(5000, walletCoin(5000));
        assertEquals(5000, AccountManager.getCoinBalance());

        WalletViewModel.getInstance().loadWithdrawList();
        await(() -> WalletViewModel.getInstance().getWithdrawInfo().model != null);
        ApiResponse<UserProfile> info = WalletViewModel.getInstance().getWithdrawInfo();
        // The first option costs 3000 and is open (status 1) while 5000 is on hand.
        WithdrawItem first = info.model.list.get(0);
        assertEquals(3000, first.coin);
        assertEquals("可提现", first.message);
        assertEquals(1, first.status);
        assertEquals(5000, info.ext.getCoin());

        // today's daily withdraw is open: the dialog opens with the seven-day list
        assertTrue(dailyWithdraw().isEmpty());
        Intent dialog = shadowOf(home).getNextStartedActivity();
        assertEquals(DayWithdrawDialog.class.getName(), dialog.getComponent().getClassName());

        // the cash-out page pays to the WeChat account the app binds after WeChat sign-in
        QfqPreferencesUtil.putString(home, "login_wx_info_detail",
                "{\"openid\":\"o1\",\"unionid\":\"u1\",\"nickname\":\"微信用户\",\"headimgurl\":\"\"}");
        // The details are written to preferences just above so that the bind finds them.
        QfqSdkManager.getInstance().bindWeChatInfo(home);
        // bound, and the user fetched again afterwards (its answer carries the ext block too)
        await(() -> WalletViewModel.getInstance().getUserInfo() != null
                && WalletViewModel.getInstance().getUserInfo().isWechatBound());

        // Paying 3000 out of 5000 leaves 2000, which the wallet and AccountManager must both show.
        assertEquals("提现成功", withdrawOnPage(3000));
        assertEquals(2000, walletCoin(2000));
        assertEquals(2000, AccountManager.getCoinBalance());

        // after today's withdrawal the daily withdraw takes its error path (state 2 = withdrawn)
        List<Object> refused = dailyWithdraw();
        // The error path gives false, code -5 and the message naming state 2.
        assertEquals(false, refused.get(0));
        assertEquals(-5, refused.get(1));
        assertEquals("无效状态:2", refused.get(2));

        // a week on, the unlimited 50000 option is open by days but over the balance
        LocalBackend.state().setClock(Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(7)));
        WalletViewModel.getInstance().loadWithdrawList();
        // Polls on the third option's message, because the reload answers later. Its status of 0
        // marks it closed.
        await(() -> "金币不足".equals(WalletViewModel.getInstance().getWithdrawInfo().model.list.get(2).message));
        assertEquals(0, WalletViewModel.getInstance().getWithdrawInfo().model.list.get(2).status);
        // The page refuses the amount; the backend and the wallet both stay at 2000.
        assertEquals("金币不足", withdrawOnPage(50000));
        assertEquals(2000, LocalBackend.state().getCoin());
        assertEquals(2000, walletCoin(2000));
    }
}
