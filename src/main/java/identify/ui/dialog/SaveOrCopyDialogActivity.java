/*
 * Shows a tip before a copy or save action and puts that action behind a reward popup. The
 * SAVE_OR_COPY_KEY extra picks the tip text, the action label used in analytics and the result
 * code, while IDENTIFY_TYPE gives the feature title. A tap on the save row logs a click and shows
 * the reward popup at most once. onRewardPopupResult finishes the dialog with 102 for copy or 101
 * for save; closing instead logs a window-close event and finishes with no result set.
 */
package identify.ui.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import account.AccountManager;

import androidx.annotation.NonNull;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;

import callback.ResultListener;

import app.core.IdentifyManager;

import reward.popup.AdViewConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveOrCopyDialogActivity extends BaseActivity {

    /**
     * 1 means copy and 2 means save; it stays -1 when the extra is missing, and the dialog still
     * opens.
     */
    private int saveOrCopyType;
    private int identifyType;
    private ImageView ivClose;
    private TextView tvContent;
    private LinearLayout llSave;
    /**
     * Stops a second tap from showing a second popup.
     */
    private boolean saveTriggered = false;

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_dialog_save;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        if (null != getIntent()) {
            saveOrCopyType = getIntent().getIntExtra("SAVE_OR_COPY_KEY", -1);
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        // Unlike the other dialogs, missing extras do not close this one; the unmatched branches
        // below then leave the text, the result and the analytics untouched.
        bindViews();
        bindClickListeners();
        showTipText();
        reportWinShow();
    }

    private void bindViews() {
        ivClose = findViewById(R.id.iv_close);
        llSave = findViewById(R.id.ll_save);
        tvContent = findViewById(R.id.tv_content);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(llSave, () -> onRewardClick());
    }

    // saveOrCopyType: 1 = copy, 2 = save
    private void showTipText() {
        // Any type other than 1 or 2 keeps the layout's own text.
        if (saveOrCopyType == 1) {
            tvContent.setText(getResources().getString(R.string.pub_identify_copy_tip_content));
        } else if (saveOrCopyType == 2) {
            tvContent.setText(getResources().getString(R.string.pub_identify_save_tip_content));
        }
    }

    private void onCloseClicked() {
        reportWinClose();
        finish();
    }

    private void showRewardAd(String title) {
        // A title must be present before the popup is built; the one caller always passes
        // save_copy_reward.
        if (StringUtils.isEmpty(title)) return;
        if (null != AccountManager.getInstance()) {
            AdViewConfig adViewConfig = new AdViewConfig(this);
            adViewConfig.setTitle(title);
            // The ResultListener is given this activity as its target.
            AccountManager.getInstance().showRewardPopup(adViewConfig, new ResultListener(this));
        }
    }

    private void onRewardClick() {
        // Checked before reporting, so only the first tap is logged, unlike the tip dialog, which
        // logs every tap.
        if (saveTriggered) return;
        reportSaveClick();
        saveTriggered = true;

        showRewardAd("save_copy_reward");
    }

    /**
     * Both flags are ignored, so the dialog finishes the same way whether or not the reward
     * succeeded.
     */
    private void onDialogDismissed(boolean success, String errorMsg) {
        finishWithResult();
    }

    public void onRewardPopupResult(boolean success, String errorMsg) {
        onDialogDismissed(success, errorMsg);
    }

    private void finishWithResult() {
        // Copy maps to 102 and save to 101; any other type sets no result, so the caller gets the
        // default cancelled result.
        if (saveOrCopyType == 1) {
            setResult(102);
        } else if (saveOrCopyType == 2) {
            setResult(101);
        }
        finish();
    }

    private String getActionText() {
        String actionText = null;
        // Any type other than 1 or 2 returns null, which makes every report method below skip its
        // event.
        switch (saveOrCopyType) {
            case 1:
                actionText = getResources().getString(R.string.pub_identify_copy);
                break;
            case 2:
                actionText = getResources().getString(R.string.pub_identify_save);
                break;
        }
        return actionText;
    }

    private void reportWinShow() {
        String identifyFuncName = IdentifyManager.getInstance().getTitle(this, identifyType);
        String actionText = getActionText();
        // Both values are needed for the event: an unknown type or a missing title sends nothing.
        if (StringUtils.isEmpty(identifyFuncName) || StringUtils.isEmpty(actionText))
            return;
        QfqStatistics.create("scan_result_function")
                .params("use_function_category", identifyFuncName)
                .params("user_function_type", actionText)
                .params("user_function_desc", "winShow")
                .send();
    }

    private void reportSaveClick() {
        String identifyFuncName = IdentifyManager.getInstance().getTitle(this, identifyType);
        String actionText = getActionText();
        if (StringUtils.isEmpty(identifyFuncName) || StringUtils.isEmpty(actionText))
            return;
        QfqStatistics.create("scan_result_function")
                .params("use_function_category", identifyFuncName)
                .params("user_function_type", actionText)
                .params("user_function_desc", "btnClick")
                .send();
    }

    private void reportWinClose() {
        String identifyFuncName = IdentifyManager.getInstance().getTitle(this, identifyType);
        String actionText = getActionText();
        if (StringUtils.isEmpty(identifyFuncName) || StringUtils.isEmpty(actionText))
            return;
        QfqStatistics.create("scan_result_function")
                .params("use_function_category", identifyFuncName)
                .params("user_function_type", actionText)
                .params("user_function_desc", "winClose")
                .send();
    }
}
