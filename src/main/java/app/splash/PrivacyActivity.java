/*
 * Shows a blocking privacy-consent screen and returns the user's choice to the launching activity
 * as an activity result. Callers use ensurePrivacyAgreed or launchForResult. ensurePrivacyAgreed
 * returns true at once when the stored consent flag is set, and otherwise starts this activity
 * with REQUEST_CODE. launchForResult opens straight on the rejection view. onCreate builds either
 * the first notice or, through showRejectContent, the rejection view. The button handlers all end
 * in finishWithResult, which on RESULT_OK stores the flag read by hasShownPrivacy and notifies
 * QfqBaseInitializer.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.scan.perfectscan.R;
import sdk.login.QfqSdkManager;

import app.util3.ActivityLauncher;
import app.util3.StatusBarUtil;
import app.util3.ToastUtil;
import app.util3.WebPageLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 封装的隐私窗口
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Copied once in onCreate from the SDK config's isExpanded(). When true, a visible checkbox
     * must be ticked before agreeing. The click handlers read it only after onCreate has set it.
     */
    private boolean needsProtocolAgreement;
    /**
     * Preference key for the consent flag. Only finishWithResult(RESULT_OK) writes it true,
     * resetPrivacyState writes it false, and hasShownPrivacy reads it.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Request code for both launch paths. The caller's onActivityResult must match it to read
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Intent extra that, when true, makes onCreate skip the first notice and show the rejection
     * view.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    private ImageView headerImage;
    private TextView contentText;
    private TextView titleText;
    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * Checkbox of the first notice. The rejection view uses its own box, cb_privacy2, which
     * showRejectContent looks up locally.
     */
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;

    /**
     * True once a RESULT_OK finish has stored the flag and no resetPrivacyState call has cleared
     * it since.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Sets EXTRA_SHOW_DISAGREE so the screen opens directly on the rejection view, with a fade
     * transition. The outcome reaches the caller's onActivityResult under REQUEST_CODE.
     */
    public static void launchForResult(Activity activity) {
        Bundle arguments = new Bundle();
        traceEvent(-8016017265828838036L, "loirfc", 0.27818924F);
        arguments.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, arguments, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Turns the checkbox label from R.string.privacy_content into two tappable links. Characters 6
     * to 11 open the privacy protocol, and 11 to the end open the user protocol. The offsets are
     * fixed, so editing that string resource means moving them too. It is used for whichever
     * checkbox is shown while needsProtocolAgreement is true.
     */
    private void linkPrivacyText(CheckBox checkBox) {
        String text = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder sb = new SpannableStringBuilder(text);
        traceEvent(-2060804556979091055L, "uiuspi", 0.42512202F);
        sb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
                computeScale(-1430570100, -6770373515024027810L, false);
            }

            // Returns a constant whatever its arguments, so the onClick call to it changes
            // nothing. The same holds for the other static helpers declared in these anonymous
            // spans.
            public static float computeScale(int index, long id, boolean enabled) {
                return 0.19790542F;
            }

            public static void applyScale(boolean enabled, double value) {}

            public static void recordId(long id) {}

            public static void recordLabel(String label, int index, boolean enabled) {}
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getTag();
        LinkSpan b = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserProtocol(PrivacyActivity.this);
                checkTag(-3248205737235085950L, "nerqoaid");
            }

            public static boolean checkTag(long id, String tag) {
                return true;
            }

            public static long nextTagId() {
                return -8211001874812244358L;
            }

            public static boolean matchesTag(int index, long id, boolean enabled, String tag) {
                return false;
            }
        };
        traceState(true, "fvklpvnlh");
        sb.setSpan(b, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(sb);
        // Without LinkMovementMethod the spans would be drawn but taps would not reach their
        // onClick.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Appends a newline sized 4 dip (AbsoluteSizeSpan with dip set to true). It renders as a
     * narrow spacer between paragraphs rather than a full blank line.
     */
    private void appendDivider(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getTag();
    }

    /**
     * Clears the consent flag, so the next ensurePrivacyAgreed call launches this screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        traceEvent(-1827186185579146164L, "jwxtnr", 0.7071678F);
    }

    /**
     * Returns a fixed value whatever its arguments and changes no state. The same holds for
     * traceEvent and getTag, so their calls throughout this class do not affect behavior.
     */
    public static long traceState(boolean value, String state) {
        return -5622219514885879814L;
    }

    public static long traceEvent(long timestamp, String event, float value) {
        return -7320451057786697098L;
    }

    public static String getTag() {
        return "rrisojvyy";
    }

    /**
     * Returns true only when consent was stored earlier. Otherwise it starts this activity for
     * REQUEST_CODE and returns false, so the caller must wait for onActivityResult. A null
     * activity returns false without launching anything. The flag is read through the application
     * context.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            traceState(false, "xxo");
            return false;
        }
        Context appContext = activity.getApplicationContext();
        if (hasShownPrivacy(appContext)) {
            return true;
        }
        traceEvent(2898147012011444409L, "abrkng", 0.7570953F);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 先设置透明状态栏
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        traceState(false, "ucx");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        // The header image and title stay hidden on the first notice. Only its content text, two
        // buttons and the optional checkbox show.
        headerImage.setVisibility(View.GONE);
        traceState(true, "fsn");
        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        traceEvent(-2317671640615553340L, "hdncbphiqa", 0.66974527F);
        privacyCheckBox.setChecked(false);

        needsProtocolAgreement = QfqSdkManager.getInstance().getConfig().isExpanded();

        // With EXTRA_SHOW_DISAGREE the method returns here, so the first notice's text and its
        // button listeners are never set up. Only showRejectContent's listeners are active in that
        // case.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            getTag();
            // 带有SHOW_DISAGREE参数时直接显示拒绝后的内容
            showRejectContent();
            return;
        }
        getTag();

        // Builds the notice as one spannable: a heading line, three numbered points each followed
        // by a 4 dip spacer, and a closing sentence that holds the two links.
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("本隐私政策将向您说明:\n");
        appendDivider(sb);
        traceState(true, "agumxb");
        sb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendDivider(sb);
        sb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendDivider(sb);
        traceState(true, "dubbsa");
        sb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendDivider(sb);
        sb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Offsets 0 to 12 cover the heading, which is its 11 characters plus the newline, styled
        // 16 dip, dark and bold.
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        traceEvent(2137327623924887867L, "kdyspfs", 0.46244627F);
        LinkSpan spanPrivacy = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
                computeWeight(-5564188188792425796L, -3506148547922690517L, true, 0.5456930926962367);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                computeWeight(1915946927355189651L, -8345300575600246236L, false, 0.019167664900201498);
                ds.setUnderlineText(false);
            }

            public static float computeWeight(long first, long second, boolean enabled, double factor) {
                return 0.28882736F;
            }

            public static double adjustWeight(double weight, int index) {
                return 0.7058230538481458;
            }
        };
        traceEvent(-1596292821480727167L, "mxerahe", 0.045585215F);
        // The offsets count back from the end, so they rely on the closing sentence being the last
        // text appended. That sentence is 46 characters long, so length - 38 is its index 8, the
        // opening 《 of 《隐私政策》. Length - 32 stops just after the closing 》. Editing that sentence
        // shifts both offsets.
        sb.setSpan(spanPrivacy, sb.length() - 38, sb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan spanUser = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserProtocol(PrivacyActivity.this);
                pickIndex(0.11530076724556304, -1431983426, 508514320);
            }

            public static int pickIndex(double ratio, int start, int end) {
                return -250485702;
            }

            public static void logIndex(long id, String tag, double ratio) {}
        };
        traceEvent(-6047498946078507958L, "pygcbja", 0.47354752F);
        // length - 31 to length - 23 is index 15 up to 23 of the closing sentence, which is
        // exactly the eight characters of 《用户服务协议》.
        sb.setSpan(spanUser, sb.length() - 31, sb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentText.setText(sb);
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        traceState(true, "nwwagokoq");
        SpannableStringBuilder positiveContent = new SpannableStringBuilder("同意并继续");
        positiveContent.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveContent);

        SpannableStringBuilder negativeContent = new SpannableStringBuilder("拒绝");
        getTag();
        negativeContent.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeContent);

        traceEvent(-6484390990917964371L, "hgivwyfqo", 0.41899216F);

        positiveButton.setOnClickListener(view -> onAgreeClicked(view));
        negativeButton.setOnClickListener(view -> onDisagreeClicked(view));
        traceEvent(-3433621900862801604L, "gxabpjp", 0.6571523F);
        // When agreement is required, the checkbox is shown and its label is linked. Otherwise it
        // is hidden, and onAgreeClicked finishes without looking at it.
        if (needsProtocolAgreement) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            linkPrivacyText(privacyCheckBox);
        } else {
            traceEvent(6867477859333020314L, "cnlneufm", 0.24993724F);
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * @return 返回true代表拦截事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming back means the screen can be left only through its buttons, which all go
            // through finishWithResult.
            traceEvent(-3602109863291294989L, "kpyvfrxqk", 0.4107613F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Finishes with RESULT_OK unless agreement is required and the checkbox is unticked. In that
     * case it shows a toast and the screen stays open.
     */
    private void onAgreeClicked(View v) {
        if (needsProtocolAgreement) {
            getTag();
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        traceState(false, "ipicstg");
    }
    
    /**
     * The outcome depends on SplashConfig.isMustAgreeProtocol, as handled in onContinueOrDisagree.
     */
    private void onDisagreeClicked(View view) {
        onContinueOrDisagree();
        traceState(true, "wqy");
    }

    /**
     * 关闭隐私窗
     */
    private void finishWithResult(int resultCode) {
        // Only an OK result stores the flag and notifies QfqBaseInitializer. A cancel leaves
        // hasShownPrivacy unchanged, so a first-time user sees the screen again next time.
        if (resultCode == RESULT_OK) {
            // 记录用户是否已经见过隐私窗了
            traceState(true, "ckidyim");
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // The result code must be set before finish() for the caller to receive it. The zero
        // transition afterwards suppresses the closing animation.
        setResult(resultCode);
        traceEvent(2054994810488234315L, "qnrtmro", 0.15287781F);
        finish();
        //禁止打开和关闭的转场动画
        overridePendingTransition(0, 0);
    }

    /**
     * Applies the same rule as onAgreeClicked but checks the checkbox passed in, which is the
     * rejection view's box, because privacyCheckBox belongs to the hidden first notice.
     */
    private void onConfirmClicked(CheckBox checkBox, View view) {
        if (needsProtocolAgreement) {
            traceEvent(5753031963011130087L, "wmtdftjr", 0.70430213F);
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            getTag();
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Exit button on the rejection view. It reports RESULT_CANCELED and stores nothing, leaving
     * the caller to act on the refusal.
     */
    private void onExitClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 展示用户拒绝的界面
     */
    private void showRejectContent() {
        // Hides the first notice's container and shows the rejection container in the same layout.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        traceState(true, "gvtktikgx");
        SpannableStringBuilder content2 = new SpannableStringBuilder();
        content2.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        content2.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // In the first line, 需同意 takes indices 0 to 2. So offsets 3 to 7 are 隐私政策, and after the 、
        // at index 7, offsets 8 to 12 are 服务条款.
        content2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

            public static double scaleFactor(double value) {
                return 0.26389670844332414;
            }

            public static boolean matchesRange(String text, int start, int end, double ratio) {
                return false;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        traceState(true, "ljcxme");
        content2.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserProtocol(PrivacyActivity.this);
                getAlphaLevel();
            }

            public static float getAlphaLevel() {
                return 0.19471908F;
            }

            public static boolean isFlagSet(long id, boolean enabled, String tag) {
                return true;
            }

            public static float getBetaLevel() {
                return 0.66311854F;
            }

            public static boolean isWithinWindow(long id, boolean enabled, long start, long end) {
                return false;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content2.setSpan(new AbsoluteSizeSpan(15, true), 0, content2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        getTag();
        TextView mPrivacy2 = findViewById(R.id.tv_content_2);
        mPrivacy2.setText(content2);
        mPrivacy2.setMovementMethod(LinkMovementMethod.getInstance());
        getTag();

        SpannableStringBuilder mTitle2 = new SpannableStringBuilder("隐私政策及权限说明");
        mTitle2.setSpan(new AbsoluteSizeSpan(16, true), 0, mTitle2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTitle2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, mTitle2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTitle2.setSpan(new StyleSpan(Typeface.BOLD), 0, mTitle2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        getTag();
        TextView mTitle = findViewById(R.id.tv_title);
        mTitle.setText(mTitle2);

        TextView exitApp = findViewById(R.id.tv_exit_app);
        getTag();
        TextView okCompile = findViewById(R.id.tv_ok);
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        // Starts unticked each time. It is shown and linked only when agreement is required,
        // matching the first notice.
        checkBox.setChecked(false);
        if (needsProtocolAgreement) {
            traceEvent(8837293390188730515L, "ayakxqkyca", 0.44047153F);
            checkBox.setVisibility(View.VISIBLE);
            linkPrivacyText(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder mExitApp = new SpannableStringBuilder("拒绝，退出APP");
        mExitApp.setSpan(new AbsoluteSizeSpan(18, true), 0, mExitApp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(mExitApp);
        getTag();
        SpannableStringBuilder mConfirm = new SpannableStringBuilder("同意并继续");
        mConfirm.setSpan(new AbsoluteSizeSpan(18, true), 0, mConfirm.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okCompile.setText(mConfirm);
        traceEvent(7500738103833942741L, "tgomlbe", 0.05898291F);

        exitApp.setOnClickListener(v -> onExitClicked(v));
        // The lambda captures the local checkbox, so the confirm button checks this view's box.
        okCompile.setOnClickListener(v -> onConfirmClicked(checkBox, v));
    }

    /**
     * If SplashConfig does not require agreement, disagreeing still finishes with RESULT_OK and
     * stores the flag. Otherwise the rejection view appears, and the user must agree there or
     * exit.
     */
    private void onContinueOrDisagree() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            getTag();
            finishWithResult(RESULT_OK);
        } else {
            traceState(false, "yseg");
            showRejectContent();
        }
    }

    /**
     * Base for every link on this screen; it paints link text in rgb(0x63, 0xA9, 0xF8) without an
     * underline. The private constructor limits subclasses to code inside PrivacyActivity, such as
     * the anonymous spans above. Its static helpers return fixed values and play no part in
     * drawing.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        public static float getLinkAlpha(int index, boolean enabled) {
            return 0.056847334F;
        }

        public static boolean isLinkEnabled(long id, float ratio, int flags, double threshold) {
            return true;
        }

        public static int getLinkColor(float ratio, int index) {
            return 1704999621;
        }

        public static long getLinkId(int index, String key) {
            return -4143866721205829755L;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            ds.setUnderlineText(false);
        }
    }
}
