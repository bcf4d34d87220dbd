/*
 * Shows the result of an object count on a photo: the image at the path passed in the intent is
 * drawn with the location boxes taken from a shared cache, and the number of boxes is shown with a
 * unit chosen by the count type. When the intent marks the result as an error, an ad is routed
 * and, one second later, a recount dialog opens. A recount refreshes the access token if needed,
 * uploads the image as base64 to an endpoint chosen by type, and feeds the returned boxes back
 * through showResult. Saving writes one record plus one row per box on an IO thread, and the saved
 * flag blocks a second save until a successful recount clears it. A loading dialog is shown around
 * both the network work and the database work.
 */
package app.count.crop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scan.perfectscan.R;
import account.AccountManager;
import app.ad.AdCallback;
import app.ad.AdEventDispatcher;
import androidx.annotation.NonNull;
import app.client.core.ui.base.BaseActivity;
import org.greenrobot.eventbus.EventBus;
import callback.OcrCallback;
import callback.ResultCallback;
import callback.SaveCallback;
import app.core.AccessTokenManager;
import app.core.CountApiClient;
import app.core.HistoryManager;
import app.data.IdentifyRecord;
import app.data.ScanRecord;
import app.error.ErrorReporter;
import app.events.Event;
import app.identify.dialog2.CountErrorReasonDialog;
import app.identify.dialog2.CountErrorResultDialog;
import app.identify.dialog2.RecountErrorDialog;
import app.identify.error.IdentifyException;
import app.imaging.Base64Util;
import app.imaging.CacheManager;
import app.imaging.FileUtil;
import app.imaging.JsonUtils;
import app.data.LocationBean;
import app.vision.recognition.model.bean.CountObjectResult;
import app.parser.ObjectResultParser;
import countsample.LocationPhotoView;
import identify.dialog.LoadingDialogFragment;
import reward.popup.AdViewConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountResultActivity extends BaseActivity {

    private static final String TAG = CountResultActivity.class.getSimpleName();

    private LocationPhotoView resultImageView;

    private TextView countNumberView;

    /**
     * Boxes currently on screen. They start from the cache, a successful recount replaces them,
     * and their size is the displayed count.
     */
    private List<LocationBean> locationList;

    private TextView closeView;

    private ConstraintLayout topLayout;

    private LinearLayout reframeLayout;

    private LinearLayout saveLayout;

    private ImageView tipImageView;

    private String originalFilePath;

    /**
     * Passed to the photo view and stored in the saved record as level 1 (sample) or 0.
     */
    private boolean isSample;
    /**
     * Read from the intent. It is cleared after a successful recount so that showResult stops
     * scheduling the recount dialog.
     */
    private boolean isError;
    private int count;

    private int countTypeId;
    private TextView countUnitView;

    private CountErrorReasonDialog errorReasonDialog;

    private RecountErrorDialog reCountDialog;

    private ErrorReporter tipLoader;

    private CountErrorResultDialog errorResultDialog;

    private LoadingDialogFragment loadingDialog;

    /**
     * Set only after a successful database save and reset by a successful recount, so each
     * distinct result can be saved once.
     */
    private boolean saved;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_new_count_result;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // On API 23 and above, the layout draws under the status bar, and the light flag gives the
        // bar dark icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            getWindow().getDecorView().setSystemUiVisibility(flag);
        }


        Intent intent = getIntent();
        if (intent != null) {
            originalFilePath = intent.getStringExtra("originalFilePath");
            countTypeId = intent.getIntExtra("countTypeId", -1);
            isError = intent.getBooleanExtra("isError", false);
            isSample = intent.getBooleanExtra("isSample", false);
        }

        // The cached value is cast without checking its element type. If the entry is missing or
        // is not a List, locationList stays null and the count shows 0.
        Object temList = CacheManager.getInstance().get("COUNT_OBJECT_RESULT_LOCATION_LIST");
        if (temList instanceof List) {
            locationList = (List<LocationBean>) temList;
        }
        initViews();
        setClickListeners();
        showResult();
    }

    private void initViews() {
        tipImageView = (ImageView) findViewById(R.id.iv_tip);
        topLayout = (ConstraintLayout) findViewById(R.id.cl_top);
        closeView = (TextView) findViewById(R.id.tv_close);
        resultImageView = (LocationPhotoView) findViewById(R.id.iv_result);
        countNumberView = (TextView) findViewById(R.id.tv_count_number);
        reframeLayout = (LinearLayout) findViewById(R.id.ll_reframe);
        saveLayout = (LinearLayout) findViewById(R.id.ll_save);
        countUnitView = (TextView) findViewById(R.id.tv_count_unit);
        // Needs countTypeId and isSample, so it must run after the intent extras are read.
        resultImageView.setCountTypeAndSample(countTypeId, isSample);
    }

    private void setClickListeners() {
        // Each control maps to one action: tip image, close, reframe and save.
        QfqFunctionUtil.setClickEvent(tipImageView, () -> {
            onTipImageClick();
        });
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            finishAndNotify();
        });
        QfqFunctionUtil.setClickEvent(reframeLayout, () -> {
            onReframeClick();
        });
        QfqFunctionUtil.setClickEvent(saveLayout, () -> {
            saveResult();
        });
    }

    private void onTipImageClick() {
        loadTipImage();
    }

    private void loadTipImage() {
        try {
            // The tip loader is created on first click and reused afterwards. Any exception from
            // loading is printed and otherwise ignored.
            if (tipLoader == null) {
                tipLoader = new ErrorReporter(this);
            }
            tipLoader.loadImage(tipImageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void finishAndNotify() {
        // Posts an event so that a listener such as the crop screen can close as well, then
        // finishes this screen. Reframe, by contrast, finishes only this screen.
        EventBus.getDefault().post(new Event("FINISH_COUNT_CROP_ACTIVITY", null));
        finish();
    }

    private void onReframeClick() {
        // 返回上一页
        finish();
    }

    private void showReCountDialog() {

        // The dialog and its listener are built once and reused on later calls.
        if (reCountDialog == null) {
            reCountDialog = new RecountErrorDialog();
            reCountDialog.setListener(new RecountErrorDialog.Listener() {
                @Override
                public void close() {
                    // Closing the recount dialog shows an interstitial ad under the same key used
                    // after a successful recount.
                    showAd("historyCount_interaction");
                }

                @Override
                public void onRecount() {
                    String file = originalFilePath;
                    // A recount starts only when an image path exists; otherwise tapping it does
                    // nothing.
                    if (!StringUtils.isEmpty(file)) {
                        checkCountLimit();
                    }
                }

                @Override
                public void onErrorTipClick() {
                    showErrorReason();
                }
            });
        }

        // These guards stop the dialog being shown on a destroyed fragment manager or added twice.
        if (!getSupportFragmentManager().isDestroyed() && !reCountDialog.isAdded()) {
            reCountDialog.show(getSupportFragmentManager(), "reCountDialogFragment");
        }
    }

    private void checkCountLimit() {
        // The loading dialog opens before the token check. On a token failure it is dismissed
        // without sending a request.
        showLoading();

        // The token with id 3 is refreshed first when it has expired, and the request proceeds
        // only after the refresh succeeds.
        if (AccessTokenManager.getInstance().isTokenExpired(3)) {
            AccessTokenManager.getInstance().requestAccessToken(3, new ResultCallback() {
                @Override
                public void success() {
                    requestCount();
                }

                @Override
                public void error() {
                    dismissLoading();
                }
            });
        } else {
            requestCount();
        }
    }

    /**
     * 调用接口
     */
    private void requestCount() {
        String countUrl = null;
        Map<String, Object> params = new HashMap<>();
        try {
            // The whole file is read into memory and base64-encoded. If reading fails, the stack
            // trace is printed and the JSON is sent with no image entry.
            byte[] bytes = FileUtil.readBytes(originalFilePath);
            String base64 = Base64Util.encode(bytes);
            params.put("image", base64);

        } catch (Exception e) {
            e.printStackTrace();
        }
        String paramsJson = JsonUtils.toJson(params);

        String startTime = "发起请求开始时间--->" + TimeUtils.getNowString();
        // Types 1201 and 1202 share one endpoint, and 1203 uses another. Any other type leaves the
        // URL null, so nothing is sent.
        switch (countTypeId) {
            case 1201:
            case 1202:
                countUrl = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                break;
            case 1203:
                countUrl = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                break;
            default:
                break;
        }

        if (!StringUtils.isEmpty(countUrl)) {
            CountApiClient.getInstance().requestCount(countUrl, paramsJson, new ObjectResultParser(), countTypeId, false, new OcrCallback<CountObjectResult>() {

                @Override
                public void onResult(CountObjectResult result) {
                    String tag = TAG;
                    // On success, an ad is shown and a history entry is written without waiting
                    // for it.
                    showAd("historyCount_interaction");

                    //保存搜索记录
                    saveHistory(null);

                    // Clearing isError before showResult keeps the recount dialog from being
                    // scheduled again. Clearing saved allows the new result to be saved.
                    isError = false;
                    saved = false;
                    // A null result keeps the previous boxes and count on screen.
                    if (result != null) {
                        locationList = result.getLocationList();
                        showResult();
                    }
                    dismissLoading();
                }

                @Override
                public void onError(IdentifyException exception) {
                    // The error code and message are shown in a toast when present. The loading
                    // dialog is then closed and the error result dialog opened.
                    if (exception != null) {
                        String tag = TAG;
                        String errorInfo = "errorCode:" + exception.getError_code() + ",errorMsg:" + exception.getError_msg();
                        ToastUtils.showShort(errorInfo);
                    }
                    //关闭加载dialog
                    dismissLoading();
                    //弹出错误弹窗提示
                    showErrorResult();
                }
            });
        }
    }

    private void saveHistory(SaveCallback callback) {
        // Inserts a type-1 identify record stamped with the current time on an IO thread. It
        // returns true even when the DAO is null, and the callback, if given, gets null on both
        // success and failure.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                if (HistoryManager.getInstance().getRecordDao() != null) {
                    IdentifyRecord record = new IdentifyRecord();
                    record.setRecordTime(TimeUtils.getNowMills());
                    record.setType(1);
                    HistoryManager.getInstance().getRecordDao().insert(record);
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                if(callback != null){
                    callback.onDone(null);
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (callback != null) {
                    callback.onDone(null);
                }
            }
        });
    }

    private void showResult() {
        // The photo and boxes are set only when the path is non-empty and the bitmap decodes. The
        // count below is updated either way.
        if (!StringUtils.isEmpty(originalFilePath)) {
            String originalFilePathLog = "originalFilePath--->" + originalFilePath;
            Bitmap bitmap = ImageUtils.getBitmap(originalFilePath);
            if (bitmap != null && resultImageView != null) {
                String bitmapWidth = "bitmapWidth--->" + bitmap.getWidth();
                String bitmapHeight = "bitmapHeight--->" + bitmap.getHeight();

                resultImageView.setImageBitmap(bitmap);
                resultImageView.setLocationBeanList(locationList);
            }
        }

        // The count is the number of boxes, for example 12 boxes displays "12". Both null branches
        // give 0.
        if (locationList != null) {
            count = locationList.size();
        } else if (isError) {
            // 识别出错时没有识别结果，数量显示为0
            count = 0;
        } else {
            count = 0;
        }
        countNumberView.setText(count + "");

        String countUnit = null;
        // Types 1201 and 1202 share one unit string, and 1203 uses another. For other types the
        // unit view keeps its text from the layout.
        switch (countTypeId) {
            case 1201:
            case 1202:
                countUnit = getString(R.string.pub_identify_unit_root);

                break;
            case 1203:
                countUnit = getString(R.string.pub_identify_a_unit);
                break;
        }
        if (!StringUtils.isEmpty(countUnit)) {
            countUnitView.setText(countUnit);
        }

        // In the error state, an ad is routed and the recount dialog is posted one second later
        // through a handler that is created once and reused.
        if (isError) {
            showAdOnce("historyCount_interaction");
            if (handler == null) {
                handler = new Handler();
            }
            handler.postDelayed(() -> showReCountDialog(), 1000);

        }
    }


    /**
     * 保存结果
     * 将结果记录和框选位置写入数据库
     */
    private void saveResult() {
        String imagePath = "图片路径--->" + originalFilePath;
        // An empty path shows a toast and stops. An already saved result shows the "saved" toast
        // instead of inserting again.
        if (StringUtils.isEmpty(originalFilePath)) {
            ToastUtils.showShort("保存的结果图路径不存在");
            return;
        }
        if (saved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }

        showLoading();

        // The record stores the image path as its title, the count type as its score, and the
        // sample flag as its level. Its path field holds today's date as a yyyy-MM-dd string.
        ScanRecord record = new ScanRecord();
        record.setTitle(originalFilePath);
        record.setScore(countTypeId);
        record.setLevel(isSample ? 1 : 0);
        String path = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
        String createDate = "createDate--->" + path;
        record.setPath(path);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                if (HistoryManager.getInstance().getCountDao() != null) {
                    try {
                        // The row id returned by this insert becomes each box's frameId, which
                        // links the boxes to the record.
                        long insert = HistoryManager.getInstance().getCountDao().insert(record);
                        //框选
                        if (locationList != null) {
                            for (LocationBean locationBean : locationList) {
                                // Each box is copied field by field into a new bean, so only the
                                // left, top, width and height values are stored.
                                app.data.LocationBean bb = new app.data.LocationBean();
                                bb.setFrameId(insert);
                                bb.setLeft(locationBean.getLeft());
                                bb.setTop(locationBean.getTop());
                                bb.setWidth(locationBean.getWidth());
                                bb.setHeight(locationBean.getHeight());
                                // The setting DAO is checked for each box. When it is null, the
                                // boxes are skipped but the save still reports true.
                                if (HistoryManager.getInstance().getSettingDao() != null) {
                                    HistoryManager.getInstance().getSettingDao().insert(bb);
                                }
                            }
                        }
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // A false result is returned when the count DAO is missing or an insert throws.
                // This produces the failure toast and leaves saved false, so the user can retry.
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissLoading();
                // Only an explicit true marks the result as saved. A null or false result is
                // treated as a failure.
                if (result != null && result) {
                    saved = true;
                    ToastUtils.showShort(CountResultActivity.this.getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(CountResultActivity.this.getResources().getString(R.string.pub_identify_save_fail));
                }
            }

            @Override
            public void onFail(Throwable t) {
                // A throwable that escapes the task also dismisses the loading dialog and shows
                // the failure toast, leaving saved unchanged.
                super.onFail(t);
                dismissLoading();
                ToastUtils.showShort(CountResultActivity.this.getResources().getString(R.string.pub_identify_save_fail));
            }
        });
    }

    private void showErrorResult() {
        // Created lazily and reused. The guards below keep a second tap from adding the dialog
        // twice.
        if (errorResultDialog == null) {
            errorResultDialog = new CountErrorResultDialog();
        }

        if (!getSupportFragmentManager().isDestroyed() && !errorResultDialog.isAdded()) {
            errorResultDialog.show(getSupportFragmentManager(), "countErrorResult");
        }
    }

    private void showErrorReason() {

        if (errorReasonDialog == null) {
            errorReasonDialog = new CountErrorReasonDialog();
        }

        if (!getSupportFragmentManager().isDestroyed() && !errorReasonDialog.isAdded()) {
            errorReasonDialog.show(getSupportFragmentManager(), "countErrorReason");
        }
    }

    private void showLoading() {
        // One loading dialog instance is shared by recount and save. It is shown only if it is not
        // already added.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoading() {
        // Dismisses only when the dialog is attached, so calling this twice or before showLoading
        // does nothing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 显示广告
     */
    private void showAd(String key) {
        // An ad is shown only for a non-empty key when the account manager is ready and has an ad
        // manager. The key becomes the config title.
        if (!StringUtils.isEmpty(key)) {
            if (AccountManager.getInstance() != null && AccountManager.getInstance().isReady() && AccountManager.getAdManager() != null) {
                AdViewConfig config = new AdViewConfig(this);
                config.setTitle(key);

                AccountManager.getAdManager().showAdView(config, new AdCallback.AdListener() {
                    @Override
                    public void onResponse(boolean status) {
                    }

                    @Override
                    public void onAdShow() {
                        // Show, click and error callbacks are forwarded to the dispatcher, passing
                        // the listener itself. The response status is ignored.
                        AdEventDispatcher.dispatchShow(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdEventDispatcher.dispatchClick(this);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        AdEventDispatcher.dispatchError(this, errorCode, errorMsg);
                    }
                });
            }
        }
    }

    private void showAdOnce(String key) {
        if (StringUtils.isEmpty(key)) {
            return;
        }
        // Unlike showAd, this routes the key through the account router rather than the ad
        // manager, and does nothing if the router is null.
        if (AccountManager.getInstance() != null && AccountManager.getInstance().isReady()) {
            if (AccountManager.getRouter() != null) {
                AccountManager.getRouter().routeAd(this, key);
            }
        }
    }

    /**
     * Returns -1 to the base activity as the title layout id.
     */
    public int getTitleLayoutId() {
        return -1;
    }
}
