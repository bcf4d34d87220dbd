/*
 * Shows a tip dialog for one identify feature, picked by the IDENTIFY_TYPE extra, and starts that
 * feature after a rewarded ad. On start it logs a window-show event, binds views and clicks, asks
 * IdentifyManager to cache a video ad for the type, and fills in the icon and text. A tap on the
 * operation row logs a click and shows the reward ad once; its callback, or an outside call to
 * onOperationResult, opens the next screen and closes the dialog. Every analytics event is skipped
 * when IdentifyManager has no title for the type.
 */
package identify.ui.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import androidx.annotation.NonNull;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;

import app.core.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTipDialogActivity extends BaseActivity {
    /**
     * -1 marks a missing extra; initContent finishes at once in that case, before logging
     * anything.
     */
    private int identifyType = -1;
    /**
     * Set on the first operation tap so the reward ad is requested at most once per dialog.
     */
    private boolean operationClicked = false;
    private ImageView ivClose;
    private ImageView ivIcon;
    private LinearLayout llOperation;
    private TextView tvOperation;
    private TextView tvContent;

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_dialog_tip;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        if (getIntent()!=null){
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        if(identifyType==-1)
        {
            finish();
            return;
        }
        // Logged before the views are bound, so the show event is sent even if binding later
        // fails.
        reportWinShow();
        bindViews();
        bindClickListeners();
        bindIdentifyContent();
    }

    private void bindViews(){
        llOperation = findViewById(R.id.ll_operation);
        ivClose = findViewById(R.id.iv_close);
        ivIcon = findViewById(R.id.iv_icon);
        tvContent = findViewById(R.id.tv_content);
        tvOperation = findViewById(R.id.tv_operation);
    }

    private void bindClickListeners(){
        QfqFunctionUtil.setClickEvent(ivClose,()->onCloseClick());
        QfqFunctionUtil.setClickEvent(llOperation,()-> onOperationClick());
    }

    // identifyType: 1 QR code, 2 word, 3 fruit, 4 plant, 5 animal, 6 car, 7 measure
    private void bindIdentifyContent(){
        // Caching starts as the dialog opens, ahead of any tap that would show the ad.
        IdentifyManager.getInstance().cacheVideoAd(identifyType,this);
        // A type outside 1 to 7 matches no case and keeps the layout's default icon and text.
        switch (identifyType){
            case 1:
                ivIcon.setImageResource(R.drawable.pub_identify_4_qr_code_icon_v1);
                tvContent.setText(getResources().getString(R.string.pub_identify_qr_code_tip));
                break;
            case 2:
                ivIcon.setImageResource(R.drawable.pub_identify_4_word_icon_v1);
                tvContent.setText(getResources().getString(R.string.pub_identify_word_tip));
                break;
            case 3:
                ivIcon.setImageResource(R.drawable.pub_identify_4_fruit_icon_v1);
                tvContent.setText(getResources().getString(R.string.pub_identify_fruit_tip));
                break;
            case 4:
                ivIcon.setImageResource(R.drawable.pub_identify_4_plant_icon_v1);
                tvContent.setText(getResources().getString(R.string.pub_identify_plant_tip));
                break;
            case 5:
                ivIcon.setImageResource(R.drawable.pub_identify_4_animal_icon_v1);
                tvContent.setText(getResources().getString(R.string.pub_identify_animal_tip));
                break;
            case 6:
                ivIcon.setImageResource(R.drawable.pub_identify_4_car_icon_v1);
                tvContent.setText(getResources().getString(R.string.pub_identify_car_tip));
                break;
            case 7:
                ivIcon.setImageResource(R.drawable.pub_identify_4_measure_icon_v1);
                tvContent.setText(getResources().getString(R.string.pub_identify_measure_tip));
                // Only the measure type replaces the operation button label; every other type
                // keeps the layout's text.
                tvOperation.setText(getResources().getString(R.string.pub_identify_to_measure));
                break;
        }
    }

    private void onOperationClick(){
        // The click is logged before the guard, so repeated taps each send an event even though
        // the ad is shown only once.
        reportBtnClick();
        if(operationClicked) return;
        operationClicked=true;
        // The method reference hands this activity's handleOperation to IdentifyManager as the
        // callback for when the ad finishes.
        IdentifyManager.getInstance().showRewardAd(identifyType, this, this::handleOperation);
    }

    /**
     * A public entry that takes the same path as the ad callback, for callers that report the ad
     * result directly.
     */
    public void onOperationResult(boolean success, String errorMsg) {
        handleOperation(success, errorMsg);
    }

    /**
     * The next screen depends only on identifyType: 1 starts a scan, 7 opens the sensor screen,
     * and any other type opens the count-limit screen with that type. The success and errorMsg
     * arguments are not read.
     */
    private void handleOperation(boolean success, String errorMsg){
        if(identifyType == 1)
        {
            // The scan is started from IdentifyManager's activity rather than from this dialog,
            // which finishes right after.
            IdentifyManager.getInstance().startScan(IdentifyManager.getInstance().getActivity(),false);
        }else if(identifyType == 7){
            IdentifyManager.getInstance().startSensorActivity(this);
        }else{
            IdentifyManager.getInstance().startCountLimitActivity(this,identifyType);
        }
        // Finishing after the launch leaves the new screen in front with this dialog removed.
        finish();
    }


    private void onCloseClick(){
        reportCloseClick();
        finish();
    }

    private void reportBtnClick() {
        String identifyFuncName = IdentifyManager.getInstance().getTitle(this, identifyType);
        // An empty or null title skips the event, so a type the manager cannot name is never
        // logged.
        if (StringUtils.isEmpty(identifyFuncName)) return;
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", identifyFuncName)
                .params("use_function_desc", "btnClick")
                .send();
    }

    private void reportCloseClick() {
        String identifyFuncName = IdentifyManager.getInstance().getTitle(this, identifyType);
        if (StringUtils.isEmpty(identifyFuncName)) return;
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", identifyFuncName)
                .params("use_function_desc", "winClose")
                .send();
    }


    private void reportWinShow() {
        String identifyFuncName = IdentifyManager.getInstance().getTitle(this, identifyType);
        if (StringUtils.isEmpty(identifyFuncName)) return;
        QfqStatistics.create("scan_use_function")
                .params("use_function_category", identifyFuncName)
                .params("use_function_desc", "winShow")
                .send();
    }

}
