/*
 * start stores the caller's callback in a static field, then opens this screen with the platform
 * name as an extra. The bind button runs the binder and delivers its result, and the cancel button
 * just finishes. onDestroy then delivers a failure if nothing was delivered yet. deliver clears
 * the stored callback before calling it, so the callback runs at most once.
 */
package app.feature.account.withdraw.ui.tip;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.perfectscan.R;

import app.login.ThirdPartyBinder;
import sdk.service.LoginService;

/**
 * The tip shown before cash-out when the account still has to be bound to the platform
 * (app.login.ThirdPartyBinder): "bind" binds it, "not now" closes; the caller's callback gets the
 * result once, a close without binding counting as a failure.
 */
public class WithdrawTipActivity extends AppCompatActivity {
    private static final String EXTRA_PLATFORM = "platform";
    /**
     * Static so that the callback survives the hop through the intent. Only one is held at a time,
     * so a second start replaces a pending callback without calling it.
     */
    private static LoginService.Callback pendingCallback;

    public static void start(Activity activity, String platform, LoginService.Callback callback) {
        pendingCallback = callback;
        Intent intent = new Intent(activity, WithdrawTipActivity.class);
        intent.putExtra(EXTRA_PLATFORM, platform);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_tip);
        final String platform = getIntent().getStringExtra(EXTRA_PLATFORM);
        TextView tip = findViewById(R.id.tv_withdraw_tip);
        tip.setText("提现前请先绑定" + platformName(platform) + "账号");
        findViewById(R.id.btn_withdraw_tip_bind).setOnClickListener(v ->
                new ThirdPartyBinder().bindByType(this, platformType(platform), (success, message) -> {
                    deliver(success, message);
                    finish();
                }));
        findViewById(R.id.btn_withdraw_tip_cancel).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reached after any finish, whether cancel, back or a bind result. When the screen is
        // destroyed without finishing, nothing is delivered here.
        if (isFinishing()) {
            deliver(false, "未绑定");
        }
    }

    private static void deliver(boolean success, String message) {
        // Read and clear before calling, so a second deliver, or a call made from inside the
        // callback, finds null.
        LoginService.Callback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    /** The binder's type: 2 Alipay, 3 mini program, 1 WeChat. */
    private static int platformType(String platform) {
        if ("alipay".equals(platform)) {
            return 2;
        }
        return "xcx".equals(platform) ? 3 : 1;
    }

    private static String platformName(String platform) {
        return "alipay".equals(platform) ? "支付宝" : "微信";
    }
}
