/*
 * Shows the fields that were recognised from a scanned ID card or bank card as label/value rows,
 * and lets the user copy them or start another scan. initContent reads the card type from the
 * launching Intent, then builds the views, wires the buttons and loads the result. The recognised
 * card object is read once from CacheManager, turned into CertificateItem rows, and stored in
 * resultItems. The copy button and the adapter both read resultItems. The continue button asks
 * IdentifyManager whether another scan of the same type is allowed, and shows a limit dialog if it
 * is not.
 */
package app.identify.scanresult;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;
import app.identify.model.CertificateItem;
import app.vision.recognition.model.bean.BankCardInfo;
import app.vision.recognition.model.bean.IdCardInfo;
import app.home.adapter.CertificateResultAdapter;
import app.dialog.ReachedLimitDialog;
import app.recycler.decor.OrientationSpacingDecoration;


import app.imaging.CacheManager;

import app.core.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificateScanResultActivity extends BaseActivity {

    private TextView copyButton;
    private TextView continueButton;
    private RecyclerView contentView;
    private ImageView backButton;
    private CertificateResultAdapter resultAdapter;
    
    /**
     * Holds the Intent extra "certificateType", or -1 when it is missing. Only 100 and 101 lead to
     * a result list; any other value closes the screen.
     */
    private int certificateType;
    private String[] bankCardLabels;
    private String[] labels;
    /**
     * Stays null when the cache held no object of the expected class, so the copy button then does
     * nothing.
     */
    private List<CertificateItem> resultItems;
    private BankCardInfo bankCardInfo;
    private IdCardInfo idCardInfo;
    /**
     * Created on the first refused continue and reused after that, so repeated taps check the same
     * dialog instance.
     */
    private ReachedLimitDialog limitDialog;

    // Returns a fixed value; the arguments are ignored.
    public static String constantString(double d, String str, String str2, float f) {
        return "cuhml";
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(long l, long l1, double d) {
        return 0.27691913F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(double d, float f) {
        return 0.051360267927068715;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(int i, boolean z) {
        return 1353718323;
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_certificate_scan_result;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffeeeff3);
    }

    /**
     * The view setup has to run before loadResultData, because loading hands the rows to
     * resultAdapter, which initViews creates. With no Intent the screen closes before any views
     * are looked up.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            certificateType = getIntent().getIntExtra("certificateType", -1);
            initViews();
            bindClickListeners();
            loadResultData();
        } else {
            finish();
        }
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        contentView = findViewById(R.id.rv_content);
        copyButton = findViewById(R.id.tv_copy);
        continueButton = findViewById(R.id.tv_continue);
        contentView.setLayoutManager(new LinearLayoutManager(this));
        // Adds 10dp of spacing along the vertical axis between result rows.
        contentView.addItemDecoration(new OrientationSpacingDecoration(SizeUtils.dp2px(10), LinearLayoutManager.VERTICAL, false));
        resultAdapter = new CertificateResultAdapter();
        contentView.setAdapter(resultAdapter);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, CertificateScanResultActivity.this::onBackClicked);
        QfqFunctionUtil.setClickEvent(copyButton, CertificateScanResultActivity.this::copyResultToClipboard);
        QfqFunctionUtil.setClickEvent(continueButton, CertificateScanResultActivity.this::onContinueClicked);
    }

    /**
     * Builds one row per label, in label order: six rows for an ID card and five for a bank card.
     * A row's content comes from the switch below.
     */
    private void loadResultData() {
        // 100: ID card, 101: bank card
        if (certificateType == 100) {
            labels = new String[]{
                    getResources().getString(R.string.pub_identify_name),
                    getResources().getString(R.string.pub_identify_sex),
                    getResources().getString(R.string.pub_identify_national),
                    getResources().getString(R.string.pub_identify_birth),
                    getResources().getString(R.string.pub_identify_address),
                    getResources().getString(R.string.pub_identify_id_card_number)
            };
            Object object = CacheManager.getInstance().get("IDENTIFY_ID_CARD_DATA");
            // The cached entry is removed right after it is read, so the hand-off works only once.
            // If the content is loaded again, for example after the activity is recreated, the
            // cache is empty and resultItems stays unset.
            CacheManager.getInstance().remove("IDENTIFY_ID_CARD_DATA");
            if (object instanceof IdCardInfo) {
                idCardInfo = (IdCardInfo) object;
                resultItems = new ArrayList<>();
                for (String label : labels) {
                    CertificateItem cr = new CertificateItem();
                    cr.setDesc(label);
                    // The label text comes from string resources but is matched against fixed
                    // Chinese literals. If a resource value differs from every case, for example
                    // under another locale, the row keeps its label and its content stays null.
                    String content = null;
                    switch (label) {
                        case "姓名":
                            content = idCardInfo.getName();
                            break;
                        case "性别":
                            content = idCardInfo.getGender();
                            break;
                        case "民族":
                            content = idCardInfo.getEthnic();
                            break;
                        case "出生":
                            content = idCardInfo.getBirthday();
                            break;
                        case "住址":
                            content = idCardInfo.getAddress();
                            break;
                        case "公民身份证号码":
                            content = idCardInfo.getIdNumber();
                            break;
                    }
                    cr.setContent(content);
                    resultItems.add(cr);
                }
            }
        } else if (certificateType == 101) {
            bankCardLabels = new String[]{
                    getResources().getString(R.string.pub_identify_bank_card_number),
                    getResources().getString(R.string.pub_identify_expiry_date),
                    getResources().getString(R.string.pub_identify_bank_name),
                    getResources().getString(R.string.pub_identify_bank_card_type),
                    getResources().getString(R.string.pub_identify_holder_name)
            };
            Object object = CacheManager.getInstance().get("IDENTIFY_BANK_CARD_DATA");
            CacheManager.getInstance().remove("IDENTIFY_BANK_CARD_DATA");
            if (object instanceof BankCardInfo) {
                bankCardInfo = (BankCardInfo) object;
                resultItems = new ArrayList<>();
                for (String label : bankCardLabels) {
                    CertificateItem cr = new CertificateItem();
                    cr.setDesc(label);
                    String content = null;
                    switch (label) {
                        case "银行卡卡号":
                            content = bankCardInfo.getBankCardNumber();
                            break;
                        case "有效期":
                            content = bankCardInfo.getValidDate();
                            break;
                        case "银行名称":
                            content = bankCardInfo.getBankName();
                            break;
                        case "银行卡类型":
                            // Any card type other than Credit or Debit, null included, is shown as
                            // the literal for unknown.
                            BankCardInfo.BankCardType bankCardType = bankCardInfo.getBankCardType();
                            if (bankCardType == BankCardInfo.BankCardType.Credit) {
                                content = "信用卡";
                            } else if (bankCardType == BankCardInfo.BankCardType.Debit) {
                                content = "借记卡";
                            } else {
                                content = "未知";
                            }
                            break;
                        case "持卡人":
                            content = bankCardInfo.getHolderHame();
                            break;
                    }
                    cr.setContent(content);
                    resultItems.add(cr);
                }
            }
        } else {
            finish();
            return;
        }
        // This is reached only for types 100 and 101; the other branch returns right after
        // finish().
        resultAdapter.setItems(resultItems);
    }

    /**
     * Joins every row's getData() result, each followed by a newline, so three rows produce three
     * lines. It then shows a success toast.
     */
    private void copyResultToClipboard() {
        if (resultItems != null) {
            StringBuilder clipboardText = new StringBuilder();
            for (CertificateItem item : resultItems) {
                clipboardText.append(item.getData() + "\n");
            }
            ClipboardUtils.copyText(clipboardText);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void onContinueClicked() {
        // This gating depends only on the card type, checked through IdentifyManager.
        boolean canIdentify = IdentifyManager.getInstance().canIdentify(certificateType);
        if (canIdentify) {
            Intent intent = new Intent(this, CertificateScanActivity.class);
            // The type is passed on under the key "certificate_type". This screen closes
            // afterwards, so going back from the new scan skips this result.
            intent.putExtra("certificate_type", certificateType);
            startActivity(intent);
            finish();
        } else {
            if (limitDialog == null) {
                limitDialog = new ReachedLimitDialog();
            }
            // Showing a dialog through a destroyed fragment manager is skipped, because the
            // activity is already going away.
            if (getSupportFragmentManager().isDestroyed()) {
                return;
            }
            // This prevents a second copy of the dialog when it is already attached, for example
            // after a double tap.
            if (limitDialog.isAdded()) {
                return;
            }
            limitDialog.show(getSupportFragmentManager(), "reachedLimit");
        }
    }

    /**
     * Going back only closes this screen. The result data was already removed from the cache, so
     * it cannot be reopened.
     */
    private void onBackClicked() {
        finish();
    }
}
