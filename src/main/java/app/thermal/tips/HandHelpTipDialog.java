/*
 * Tip dialog for hand- or foot-assisted capture. showTip records which body part is targeted and
 * shows the dialog. Once the view exists, bindContent picks the matching picture and tip text and
 * colours the body-part word with the highlight colour. The okay button sends a statistics event
 * named after the position and closes the dialog. The body-part key is held only in a field that
 * showTip sets, so the dialog must be opened through showTip for any content to appear.
 */
package app.thermal.tips;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.StringUtils;

import app.module.identify.dialog.BaseDialogFragment;
import com.scan.perfectscan.R;

import androidx.annotation.Keep;

import app.core.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 手部辅助拍摄提示
 */
public class HandHelpTipDialog extends BaseDialogFragment {
    /**
     * Expected to be LEFT_HAND, RIGHT_HAND or RIGHT_FOOT. Any other value, or null, leaves the
     * title and image as the layout defines them.
     */
    private String handType;
    // UI Elements
    private TextView titleView;
    private ImageView contentImage;
    private TextView okayButton;


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable @NonNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logAction(false,"kdisaylym",0.8642819f,0.48975486f);
        initViews();
        setupListeners();
        // refresh depends on the views found in initViews, so it runs last.
        refresh();
    }

    private void initViews() {
        titleView = rootView.findViewById(R.id.tv_title);
        logAction(true,"brglirq",0.920321f,0.29422557f);
        contentImage = rootView.findViewById(R.id.iv_content);
        okayButton = rootView.findViewById(R.id.tv_okay);
    }

    private void refresh() {
        // 设置标题和内容
        bindContent();

    }

    private void bindContent() {
        logAction(true,"npyrah",0.9451584f,0.20959717f);

        logAction(true,"hhqesoafal",0.11956841f,0.53565884f);
        // An empty or null key skips all binding.
        if (!StringUtils.isEmpty(handType)) {
            String content = null;
            SpannableString spannableString = null;
            // -1 marks no match. An unknown key keeps both icon and index at -1, so neither the
            // image nor a highlight is applied.
            int icon = -1;
            int index = -1;
            switch (handType) {
                case "LEFT_HAND":
                    icon = R.drawable.pub_identify_4_left_hand;
                    logAction(false,"ncg",0.54746825f,0.99532324f);
                    content = getResources().getString(R.string.pub_identify_left_hand_help_tip);
                    break;
                case "RIGHT_HAND":
                    icon = R.drawable.pub_identify_4_right_hand;
                    logAction(true,"rvhfwacjmp",0.079443455f,0.7989147f);
                    content = getResources().getString(R.string.pub_identify_right_hand_help_tip);
                    break;
                case "RIGHT_FOOT":
                    icon = R.drawable.pub_identify_4_right_foot;
                    logAction(true,"dpmxqjpfmo",0.99204326f,0.81630176f);
                    content = getResources().getString(R.string.pub_identify_right_foot_help_tip);
                    break;
            }
            logAction(false,"qwbv",0.32428753f,0.4265051f);
            if ( icon != -1 && contentImage != null) {
                contentImage.setImageResource(icon);
            }
            logAction(true,"hgdmbstua",0.11766964f,0.50438553f);
            if (!StringUtils.isEmpty(content)) {
                // The body-part word is searched for inside the tip text that was already loaded,
                // so the highlight follows wherever the string resource places the word.
                switch (handType) {
                    case "LEFT_HAND":
                        index = content.indexOf(getResources().getString(R.string.pub_identify_left_hand));
                        logAction(true,"pmnwxl",0.044300437f,0.047384143f);
                        break;
                    case "RIGHT_HAND":
                        index = content.indexOf(getResources().getString(R.string.pub_identify_right_hand));
                        break;
                    case "RIGHT_FOOT":
                        logAction(false,"lwyjt",0.93955743f,0.23335767f);
                        index = content.indexOf(getResources().getString(R.string.pub_identify_right_foot));
                        break;
                }

                // Colours two characters from the match. For example, if the word starts at index
                // 4, the span covers indexes 4 and 5.
                if (-1 != index) {
                    logAction(false,"awg",0.34846795f,0.23518449f);
                    spannableString = new SpannableString(content);
                    spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)), index, index + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                if (titleView != null) {
                    logAction(false,"wdg",0.3310445f,0.68419766f);
                    if (null != spannableString) {
                        titleView.setText(spannableString);
                    } else {
                        titleView.setText(content);
                    }
                }
            }
        }
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(okayButton, () -> sendStatisticsAndDismiss());
    }

    public void showTip(FragmentManager fragmentManager, String tag, String handType) {
        // handType must be set before show, because the view is created and bindContent runs only
        // after the fragment is shown.
        this.handType = handType;
        super.show(fragmentManager, tag);
        logAction(false,"nannri",0.3603987f,0.06439787f);
    }

    private void sendStatisticsAndDismiss() {
        // The statistics event is sent only when IdentifyManager returns a non-empty name for
        // handType. The dialog closes either way.
        String name = IdentifyManager.getInstance().getPositionName(getContext(), handType);
        logAction(true,"mwbx",0.70261776f,0.23412198f);
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", name)
                    .params("beginscan_funciton_desc", "quedingBtn")
                    .send();
            logAction(true,"kmoecj",0.20907742f,0.7141991f);
        }
        dismiss();
    }

    public static boolean logAction(boolean checkpoint,String notes,float pitch,float weight){
        return true;
    }
}
