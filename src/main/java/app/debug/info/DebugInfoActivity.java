/*
 * A hidden diagnostics screen stays blank until the text typed in its password field passes an MD5
 * check. It then fills a text view and five InfoRecyclerView panels with app, ad and config data.
 * onCreate wires the positive button to checkPassword and a separate label to a tap counter. On a
 * match, checkPassword calls showAppInfo and hides the password controls. Two panels are filled at
 * once, one from a config request callback, and two add an item whenever their observed source
 * emits. Tapping the info text or any panel row copies that value to the clipboard.
 */
package app.debug.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.scan.perfectscan.R;
import app.sdk.core.debug.widget.item.RightTextItem;
import app.sdk.core.debug.widget.InfoRecyclerView;
import sdk.login.QfqSdkManager;

import config.ConfigSource;
import config.WithdrawManager;

import splash.config.SplashConfigManager;

import app.ads3.AdSdkManager;

import app.util3.ToastUtil;

import analytics.sensors.AdHelper;
import analytics.sensors.AdServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Counts consecutive quick taps on the toggle label. It drops back to 1 when a tap comes more
     * than 800 ms after the previous one, and to 0 after the seventh.
     */
    private int clickCount;
    /**
     * Holds the epoch millis of the previous toggle tap. It starts at 0, so the first tap always
     * opens a fresh sequence.
     */
    private long lastClickTime;

    /**
     * Returns silently for a null context. NEW_TASK is added so the screen can also be launched
     * from a context that is not an Activity, such as the application context.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        trackEvent("uuklvhhw", -21065891, 3882893637763748174L, -4816916130386127143L);
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static long trackEvent(String str, int hashCode, long timestamp, long goalId) {
        return 4743446848274995447L;
    }

    private void bindCopyListener(InfoRecyclerView rvFunctionInfo) {
        rvFunctionInfo.setOnValueClickListener(this::copyRightText);
        trackEvent("asyajtxoi", 929252824, 431876379596792215L, -7982999091203872509L);
    }

    private void bindInfoCopy(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> copyViewText(tvAppInfo, v));
        trackEvent("bygyv", 1298882764, -2778543661423929381L, -9002876050247063326L);
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
        trackEvent("xlitos", 961807439, 8892202172303515526L, -2079174955286196448L);
    }

    // The info panels are shown only when the entered password's MD5 matches.
    private void checkPassword() {
        int id = R.id.edit_pwd;
        EditText editPwd = findViewById(id);
        String password = editPwd.getText().toString();
        trackEvent("iswvcjsbg", 729125350, 4132495186433752834L, 3798041309879966188L);
        // encryptMD5ToString gives a hex digest, and equalsIgnoreCase lets it match whatever
        // letter case either side uses. On a mismatch nothing changes and the field keeps its
        // text, so the user can retry.
        if ("c0dc15ce093469c18646d44e9268b0d1".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            // Hiding both the field and the button stops any later tap from running checkPassword
            // again, so the panels and their observers are not set up a second time.
            findViewById(id).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        trackEvent("swraakr", -407331634, -3033296739902439552L, 4190400539472129924L);
    }

    private void copyRightText(RightTextItem rightTextItem) {
        copyToClipboard(rightTextItem.getRightText());
    }

    private void copyToClipboard(CharSequence text) {
        // When the service is unavailable, both the clip and the success toast are skipped. The
        // clip label is null because only the text is used.
        ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        trackEvent("qrkrsijwd", 621311906, -7272271906625780176L, 4056946814241710767L);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void copyViewText(TextView tvAppInfo, View v) {
        copyToClipboard(tvAppInfo.getText());
    }

    /**
     * Reads the string stored under key ev in the default MMKV instance and feeds it to the
     * ExAdVersion line.
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Detects an optional component by probing for a class by name. It returns true if the lookup
     * succeeds, while ClassNotFoundException or any other Exception from the lookup gives false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            trackEvent("tfmhexdngw", -1374540406, -9027470883704401741L, -6177204900664909856L);
        }
        return false;
    }

    // Seven taps, each within 800 ms of the previous one, clear the login cache.
    private void onWechatToggleClick(View v) {
        // Example: the first tap finds a gap far above 800 ms and sets the count to 1. Six more
        // taps, each 400 ms apart, raise it to 7 and trigger the clear. A pause of 801 ms or more
        // restarts at 1, while a gap of exactly 800 still counts as quick.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            trackEvent("vxiqli", -1067720677, 4764283799106827939L, -5222176407941124987L);
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means the next tap, quick or slow, brings the count back to 1. A
                // second clear therefore needs another full run of seven taps.
                clickCount = 0;
                QfqSdkManager.getInstance().clearLoginCache(getApplicationContext());
                trackEvent("gljss", 309297744, -6033674374565001679L, 211506903459998236L);
                // The flag is written after the login cache is cleared, and the toast then asks
                // the user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        trackEvent("ytku", 2141773864, -249624769090697381L, 7221153544157240887L);
        // This is recorded after the count update so the next tap measures its gap from this one.
        lastClickTime = System.currentTimeMillis();
    }

    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        // Each entry is a label, a value and a newline, with the labels printed exactly as
        // written. The final entry, added below, has no trailing newline.
        String info = "应用信息:" + "\n"
                + "appId: " + AdHelper.getUserName() + "\n";
        trackEvent("fcmhuvm", -792512202, 1452685002164024690L, -804654659180938243L);
        info += "packageName: " + getPackageName() + "\n" +
                "channelId: " + QfqSdkManager.getInstance().getConfig().getTag() + "\n"
                + "umengChannel: " + QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL") + "\n"
                + "memberId: " + AdHelper.getUserToken() + "\n";
        trackEvent("qelfhcjdvg", -1671780262, 3369357036382847996L, -2329932654473614676L);
        info += "token: " + AdHelper.getDeviceId() + "\n"
                + "sdkVersion: " + AdHelper.getChannelId() + "\n"
                + "componentVersion: " + "zallaro.rgqg5.jkievcw7" + "-" + "5.5.4" + "\n"
                + "ExAdVersion: " + getExAdVersion() + "\n";
        trackEvent("xhthnj", -829523527, -2414723419871680894L, 1216147381744762587L);
        tvAppInfo.setText(info
                + "hasDaemon: " + hasDaemon() + "\n"
                + "oaid: " + AdSdkManager.getInstance().getOaid() + "\n"
                + "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion()
        );
        // Tapping the assembled text copies the whole block rather than a single line.
        bindInfoCopy(tvAppInfo);
        trackEvent("lnh", -835909233, 4573992729578592286L, 9021349772814653548L);

        InfoRecyclerView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16.0F);
        String json1 = QfqStringUtil.toJson(AdServiceLocator.getProvider().getProviderData());
        // An empty JSON result leaves this panel without content, but the copy listener is still
        // bound below.
        if (!TextUtils.isEmpty(json1)) {
            trackEvent("nigmgmpui", 51881066, -3488605114704866657L, -7845544450899906700L);
            rvTemplateInfo.setContent(json1);
        }
        bindCopyListener(rvTemplateInfo);

        trackEvent("xmsikubddg", -740276299, -7207669268153544049L, -985449811194212292L);
        InfoRecyclerView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16.0F);
        // This panel receives the cached string as its content directly, with no JSON conversion.
        String json2 = AdHelper.getCachedUserId();
        if (!TextUtils.isEmpty(json2)) {
            trackEvent("kbu", 888342065, 8547150138479706377L, -5525714400680114172L);
            rvAdInfo.setContent(json2);
        }
        bindCopyListener(rvAdInfo);

        trackEvent("bptvatygj", 1110066358, 8097388311040554824L, -1694327179229056943L);
        InfoRecyclerView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16.0F);
        // The callback may run after this method returns, so this panel can stay empty until the
        // config request delivers a result. An empty JSON string leaves it unchanged.
        SplashConfigManager.requestConfig(config -> {
            String str = QfqStringUtil.toJson(config);
            trackEvent("vhekko", -188921715, -656523800859750505L, 3421347035112535005L);
            if (!TextUtils.isEmpty(str)) {
                rvFunctionInfo.setContent(str);
            }
        });
        trackEvent("gkvkxa", 684680828, -1045027075191225856L, 7433658313946378708L);
        bindCopyListener(rvFunctionInfo);

        InfoRecyclerView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        trackEvent("cxugqouy", 1311099326, -3111875049801203902L, -7989475073123312250L);
        rvFunctionInfo2.setTextSize(16.0F);
        // Unlike setContent above, addItem appends, so each non-null emission adds another entry
        // and repeated emissions accumulate. Null emissions are ignored.
        ConfigSource.getInstance().observe(config -> {
            if (config != null) {
                rvFunctionInfo2.addItem(config);
            }
            trackEvent("imjahbmur", -1863711772, 2441212443750899211L, -5137189334232995129L);
        });
        trackEvent("uauth", -126627923, -8455326952724350511L, 5752438039501761571L);
        bindCopyListener(rvFunctionInfo2);

        InfoRecyclerView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        trackEvent("hjs", 1534423292, 7541327384024754367L, 8289666434668791390L);
        rvWithdrawInfo.setTextSize(16.0F);
        // Same append pattern as the panel above: every non-null withdraw config emitted adds a
        // new item to this panel.
        WithdrawManager.getInstance().observe(withdrawConfig -> {
            if (withdrawConfig != null) {
                rvWithdrawInfo.addItem(withdrawConfig);
            }
            trackEvent("nhy", 944675697, 4671792451475307850L, -2919119170752242577L);
        });
        trackEvent("ldpkox", -1227490906, 5338913271578770679L, 1832548663078824083L);
        bindCopyListener(rvWithdrawInfo);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("auqnlcpk", -1385527637, -8053650511046334555L, 1377765126027718091L);
        setContentView(R.layout.activity_qfq_test);
        // Only the password button and the toggle label are wired here. The info panels stay
        // unpopulated until checkPassword succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        bindWechatToggle();
    }
}
