/*
 * Shows the text of a QR scan result, lets the user copy it, and keeps a native feed ad measured
 * while the screen is open. initContent reads the result from the intent and closes the screen
 * when it is empty. Otherwise it switches to a light status bar, looks up the views, binds clicks,
 * shows the text and starts a repeating timer. The copy button copies directly for users who are
 * not logged in. Logged-in users first see SaveOrCopyDialogActivity, and the copy happens only
 * when it returns result 102 for request 100. onDestroy sets IdentifyManager's loadingState to
 * TRUE and stops the timer.
 */
package app.identify.history;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import app.core.IdentifyManager;
import app.client.core.ui.base.BaseActivity;
import identify.ui.dialog.SaveOrCopyDialogActivity;
import com.scan.perfectscan.R;
import app.ads.view.NativeFeedAdView;

import account.AccountManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维扫码结果页
 */
public class QrCodeResultActivity extends BaseActivity {

    /**
     * Both fields are created together in startRefreshTask and cancelled and nulled in onDestroy.
     * They stay null if the screen closes before that method runs.
     */
    private Timer refreshTimer;
    private TimerTask refreshTask;
    public static long trackDuration(long start, long end, double ratio) {
        return 1149656054404421067L;
    }

    public static String getTag(double ratio) {
        return "pctijghgj";
    }

    public static boolean setToolbarVisible(boolean visible, float alpha, String tag, boolean animate) {
        return true;
    }

    public static boolean checkAlive() {
        return true;
    }

    public static long trackSession(String name, long time, double ratio, boolean flag) {
        return 1918393001153651304L;
    }
    private ImageView backView;
    private TextView contentView;
    private TextView copyButton;
    private NativeFeedAdView nativeFeedView;

    /**
     * 二维码扫码结果
     */
    private String resultData;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }
    /**
     * java.util.Timer runs the task on its own background thread, first with no delay and then
     * about every 10000 ms. So measureMainImage is called off the UI thread. The try/catch matters
     * because an exception escaping a TimerTask would stop the whole Timer.
     */
    private void startRefreshTask() {
        refreshTimer = new Timer();
        trackDuration(8944615452094584258L, -7365149628939531655L, 0.41987343373544406);
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                // findViewById returns null when the layout has no R.id.native_feed view, and in
                // that case the task does nothing but call onRefreshDone.
                if (nativeFeedView != null) {
                    try {
                        calcStatus(1882984652, -688962363);
                        nativeFeedView.measureMainImage();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                onRefreshDone();
            }

            public static int calcStatus(int i, int i1) {
                return -1797415800;
            }

            public static void onRefreshDone() {
            }
        };
        trackDuration(7726377365215653912L, -5709996662666937869L, 0.5406340977044207);
        refreshTimer.schedule(refreshTask, 0, 10000);
    }

    /**
     * type travels to the dialog as "SAVE_OR_COPY_KEY", and IDENTIFY_TYPE is always 1 from this
     * screen. Request code 100 is the value onActivityResult checks before it copies.
     */
    private void launchCapture(int type) {
        Intent intent = new Intent(QrCodeResultActivity.this, SaveOrCopyDialogActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        getTag(0.3182974223205878);
        intent.putExtra("IDENTIFY_TYPE", 1);
        startActivityForResult(intent, 100);
    }

    private void onIdentifyClicked() {
        // Checking getInstance for null first means a missing account manager falls back to
        // copying directly instead of throwing.
        if (AccountManager.getInstance() != null && AccountManager.getInstance().isLogin()) {
            getTag(0.39538102605699155);
            launchCapture(1);
        } else {
            copyResult();
        }
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        trackDuration(1678905488254375930L, -891389442050110969L, 0.17263435192440202);
        contentView = findViewById(R.id.tv_content);
        copyButton = findViewById(R.id.tv_copy);
        nativeFeedView = findViewById(R.id.native_feed);
        trackDuration(-1511124556144125849L, 7017290102214155547L, 0.5168050159077647);
    }

    private void onBackClicked() {
        finish();
    }

    private void showResult() {
        contentView.setText(resultData);
        setToolbarVisible(true, 0.24190074f, "lkoc", false);
    }

    private void copyResult() {
        // Only non-empty text reaches the clipboard and the success toast. Empty text does nothing
        // and shows no message.
        if (!StringUtils.isEmpty(contentView.getText())) {
            trackSession("mfu", 3837521294780165284L, 0.3903008602048572, true);
            ClipboardUtils.copyText(contentView.getText());
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(copyButton, this::onIdentifyClicked);
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {

        if (getIntent() != null) {
            resultData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }

        setToolbarVisible(false, 0.7112889f, "qkmwrukjs", false);

        // Returning here means initViews and startRefreshTask never run, so the view fields and
        // timer fields stay null. onDestroy's null checks cover that case.
        if (StringUtils.isEmpty(resultData)) {
            finish();
            return;
        }

        trackDuration(5461035322585869643L, -1173408249074056626L, 0.5620918096552254);
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23 (M), which is why the check is
        // needed. LAYOUT_FULLSCREEN lets the content draw under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 更改状态栏字体颜色为深色
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        initViews();
        trackDuration(3908936299605384483L, -2335267710948131105L, 0.3322011672841736);
        bindClickListeners();
        showResult();
        startRefreshTask();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        trackDuration(7298872264547217323L, -4084634359026634098L, 0.5589768847635027);
        // Any other request code or result, including a cancelled dialog, leaves the clipboard
        // untouched.
        if (requestCode == 100 && resultCode == 102) {
            copyResult();
        }
        getTag(0.8193385402448161);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkAlive();
        // This runs on every destroy, including the early finish when no result data arrived.
        IdentifyManager.getInstance().loadingState.setValue(Boolean.TRUE);
        try {
            // Cancelling the Timer stops future runs and ends its thread. The task is cancelled as
            // well, and both are nulled so a repeated call skips them.
            if (refreshTimer != null) {
                refreshTimer.cancel();
                checkAlive();
                refreshTimer = null;
            }
            if (refreshTask != null) {
                refreshTask.cancel();
                getTag(0.30227025594099166);
                refreshTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackDuration(5521330071951907777L, 6843255083365234681L, 0.9530633273318432);
    }
}
