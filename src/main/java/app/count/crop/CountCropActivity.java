/*
 * Lets the user frame part of a photo, sends that region to a remote object-counting service, and
 * opens a result screen with the detected locations. initContent reads the file path, sample flag
 * and count type from intent extras. CropView2 shows the image and CropView draws the frame, and
 * the frame receives CropView2's matrix once layout is done. A count click takes one of three
 * paths: a sample waits two seconds and then sends the original file; a logged-in user goes
 * through an ad-tip screen first; anyone else has the region cropped, saved, compressed,
 * base64-encoded and posted, with the access token refreshed first when it has expired. A
 * non-sample success inserts a history record before the result page opens, and an EventBus
 * message can close this screen.
 */
package app.count.crop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.client.core.ui.base.BaseActivity;
import com.scan.perfectscan.R;
import identify.dialog.LoadingDialogFragment;
import app.data.LocationBean;
import app.vision.recognition.model.bean.CountObjectResult;
import app.identify.error.IdentifyException;
import app.crop.CropView;
import app.crop.CropView2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import adsdk.AdCallback;

import callback.OcrCallback;
import callback.ResultCallback;
import callback.SaveCallback;

import account.AccountManager;

import app.events.Event;

import reward.popup.AdViewConfig;

import app.imaging.Base64Util;
import app.imaging.CacheManager;
import app.imaging.FileUtil;
import app.imaging.ImageCompressor;
import app.imaging.JsonUtils;

import app.core.AccessTokenManager;
import app.core.CountApiClient;
import app.core.HistoryManager;
import app.core.IdentifyConfig;
import app.core.IdentifyManager;

import app.parser.ObjectResultParser;

import app.data.IdentifyRecord;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CountCropActivity extends BaseActivity {
    private final static String TAG = CountCropActivity.class.getSimpleName();

    private CropView2 cropView;
    private CropView overlayView;
    private LinearLayout lastStepLayout;//上一步
    private ImageView startCountButton; //开始数一数
    private String filePath; //文件路径
    /**
     * When true, the original file is sent without cropping and no history record is written.
     * After the count, the sample guide flag is cleared.
     */
    private boolean isSample; //是否是示例
    /**
     * Holds -1 when the extra is missing. Only 1201, 1202 and 1203 map to an endpoint in
     * requestCountApi.
     */
    private int countTypeId;
    private LoadingDialogFragment loadingDialog;
    /**
     * Path of the latest saved crop. Each file is named by the current milliseconds, so repeated
     * clicks write separate files.
     */
    private String tmpImagePath;

    public static String getTag(){
        return TAG;
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_crop;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Lays the content out behind the status bar and requests dark status icons. The
            // light-status-bar flag only exists from API 23, so older devices skip this.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");//原图原始路径
            isSample = getIntent().getBooleanExtra("isSample", false);
            countTypeId = getIntent().getIntExtra("countTypeId", -1);
        }
        // The guard avoids the error EventBus raises when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {//加入订阅
            EventBus.getDefault().register(this);
        }
        // Views are bound first because the listener and image setup that follow dereference these
        // fields.
        bindViews();
        bindClickListeners();
        initCropImage();
    }

    private void bindViews() {
        cropView = (CropView2) findViewById(R.id.crop_view);
        overlayView = (CropView) findViewById(R.id.overlay_view);
        lastStepLayout = (LinearLayout) findViewById(R.id.ll_last_step);
        startCountButton = (ImageView) findViewById(R.id.iv_start_count);
    }

    private void bindClickListeners() {
        //开始数一数
        QfqFunctionUtil.setClickEvent(startCountButton, () -> onCountClicked());
        //上一步
        QfqFunctionUtil.setClickEvent(lastStepLayout, () -> exit());
    }

    private void onCountClicked() {
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "countBtn")
                .send();
        // The sample path shows the loading dialog and counts after 2000 ms. It skips the login
        // branch, cropping, the daily limit check and the token refresh.
        if (isSample) {
            showLoading();
            if (handler == null) {
                handler = new Handler();
            }
            handler.postDelayed(() -> countAfterDelay(), 2000);
        } else {
            // A logged-in user first opens CountAdTipActivity. Cropping and counting only follow
            // if that screen returns result code 701 (see onActivityResult).
            if (AccountManager.getUser() != null && AccountManager.getUser().isLogin()) {
                openHistoryForResult();
            } else {
                cropAndCount();
            }
        }
    }

    private void dismissLoading() {
        // isAdded keeps dismiss from running on a dialog that was never shown or has already been
        // removed.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void countAfterDelay() {
        dismissLoading();
        // The sample request carries a null body along with the original file path.
        if (!StringUtils.isEmpty(filePath)) { //空处理
            requestCountApi(null, filePath, countTypeId, isSample);
        }
    }

    private void exit() {
        finish();
    }

    private void initCropImage() {
        if (!StringUtils.isEmpty(filePath)) {
            cropView.setFilePath(filePath);
            // post defers the matrix copy until after the view's pending layout pass, rather than
            // reading it right after setFilePath.
            cropView.post(() -> {
                syncOverlayMatrix();
            });
        }
        // Only logged-in users preload a video ad and trigger the route event.
        if (AccountManager.getUser().isLogin()) {
            IdentifyManager.getInstance().cacheVideoAd(12, this);
            recordCountEvent("historyCount_interaction");
        }
    }

    private void syncOverlayMatrix() {
        Matrix matrixCircle = cropView.getMatrix();
        // Copies cropView's matrix into the overlay through setData. Nothing happens if either the
        // overlay or the matrix is null.
        if (overlayView != null && matrixCircle != null) {
            overlayView.setData(matrixCircle);
        }
    }

    /**
     * 展示计数中的弹窗
     */
    private void showLoading() {
        // One dialog instance is reused. The checks stop it from being shown twice or on a
        // fragment manager that is already destroyed.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //广告提示页返回的结果
        if (requestCode == 700) {
            if (resultCode == 701) {
                cropAndCount();
            } else if (resultCode == 702) {
                showInteractionAd("historyCount_interaction");
            }
        }
    }

    private void cropAndCount() {
        // When HistoryManager reports that today's usage has reached the free count from
        // IdentifyConfig, CountLimitActivity opens and this screen finishes. No crop or request is
        // made in that case.
        if (HistoryManager.getInstance().hasEnoughToday(1, IdentifyConfig.getInstance().getCountFree())) {
            Intent intent = new Intent(this, CountLimitActivity.class);
            startActivity(intent);
            finish();
            return;
        }
        showLoading();
        // The overlay's frame rectangle selects the region, and cropView.crop returns a bitmap of
        // just that area.
        Rect rect = overlayView.getFrameRect();
        Bitmap crop = cropView.crop(rect);
        // The resulting path looks like <filesDir>/countTmpImg/<millis>.jpg, which is the same
        // folder compressImage writes into.
        tmpImagePath = getFilesDir().getAbsolutePath() + "/countTmpImg/" + System.currentTimeMillis() + ".jpg";
        ImageUtils.save(crop, tmpImagePath, Bitmap.CompressFormat.JPEG);
        File cropFile = new File(tmpImagePath);
        compressImage(cropFile);
    }

    private void requestCountApi(String json, String filePath, int countTypeId, boolean isSample) {
        String url = null;
        // 1201 and 1202 share one endpoint and 1203 uses another. For any other id the url stays
        // null and no request or callback happens.
        switch (countTypeId) {
            //钢筋
            case 1201:
            case 1202:
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                break;
            //豆子
            case 1203:
                url = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                break;
        }
        if (!StringUtils.isEmpty(url)) {
            CountApiClient.getInstance().requestCount(url, json, new ObjectResultParser(), countTypeId, isSample, new OcrCallback<CountObjectResult>() {
                @Override
                public void onResult(CountObjectResult result) {
                    //展示示例效果的话，不存数据库
                    if (!isSample) {
                        forwardSaveCallback(CountCropActivity.this, new SaveCallback() {
                            @Override
                            public void onDone(Object data) {
                                dismissLoadingFor(CountCropActivity.this);
                                if (result != null) {
                                    finishWithResult(CountCropActivity.this, filePath, result.getLocationList(), false);
                                }
                            }
                        });
                    } else {
                        dismissLoadingFor(CountCropActivity.this);
                        if (result != null) {
                            finishWithResult(CountCropActivity.this, filePath, result.getLocationList(), false);
                        }
                    }
                }

                @Override
                public void onError(IdentifyException e) {
                    // On error the result page still opens, with a null location list and the
                    // error flag set to true.
                    dismissLoadingFor(CountCropActivity.this);
                    finishWithResult(CountCropActivity.this, filePath, null, true);
                }
            });
        }
    }

    private void compressImage(File cropFile) {
        String outputDir = getFilesDir().getAbsolutePath() + "/countTmpImg";
        // Makes sure the output folder exists before the compressor writes into it.
        if (!FileUtils.isFileExists(outputDir)) {
            FileUtils.createOrExistsDir(outputDir);
        }
        ImageCompressor.compressImage(this, cropFile, outputDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File compressedFile) {
                // Only a non-null compressed file moves on to encoding and upload.
                if (compressedFile != null) {
                    requestCount(compressedFile.getAbsolutePath());

                }
            }

            @Override
            public void error(Throwable e) {
                // On compression failure the user sees a toast and the dialog closes, leaving this
                // screen open so the count can be tried again.
                ToastUtils.showShort("图片压缩失败");
                dismissLoadingFor(CountCropActivity.this);
            }
        }, null);
    }

    private void requestCount(String filePath) {
        // The body is a JSON object whose "image" field holds the base64 of the compressed file. A
        // read failure is only logged, so in that case the body is built from an empty map.
        String json = "";
        Map<String, String> hashMap = new HashMap<>();
        try {
            String image = Base64Util.encode(FileUtil.readBytes(filePath));
            hashMap.put("image", image);
        } catch (Exception e) {
            e.printStackTrace();
        }
        json = JsonUtils.toJson(hashMap);

        // When token type 3 has expired, a new token is requested first and the count is sent from
        // its success callback. If the token request fails, the loading dialog is simply hidden.
        if (AccessTokenManager.getInstance().isTokenExpired(3)) {
            // Copied into a final local because json was reassigned, and the anonymous callback
            // can only capture effectively final variables.
            String finalJson = json;
            AccessTokenManager.getInstance().requestAccessToken(3, new ResultCallback() {
                @Override
                public void success() {
                    // The static accessors return the same countTypeId and isSample held in the
                    // fields.
                    requestCountApiFor(CountCropActivity.this, finalJson, filePath, getCountTypeIdOf(CountCropActivity.this), isSampleMode(CountCropActivity.this));
                }

                @Override
                public void error() {
                    dismissLoadingFor(CountCropActivity.this);
                }
            });
        } else {
            requestCountApi(json, filePath, countTypeId, isSample);
        }
    }

    /**
     * These static helpers forward to private instance methods, letting the anonymous callbacks
     * reach them through an explicit activity reference.
     */
    public static void finishWithResult(CountCropActivity activity, String filePath, List<LocationBean> locationBeans, boolean requestError){
        activity.onCountFinished(filePath, locationBeans, requestError);
    }

    public static void dismissLoadingFor(CountCropActivity activity){
        activity.dismissLoading();
    }

    public static void forwardSaveCallback(CountCropActivity activity, SaveCallback callback){
        activity.saveRecordAsync(callback);
    }

    public static boolean isSampleMode(CountCropActivity activity){
        return activity.isSample;
    }

    public static int getCountTypeIdOf(CountCropActivity activity){
        return activity.countTypeId;
    }

    public static void requestCountFor(CountCropActivity activity, String compressedPath){
        activity.requestCount(compressedPath);
    }

    public static void requestCountApiFor(CountCropActivity activity, String json, String filePath, int countTypeId, boolean isSample){
        activity.requestCountApi(json, filePath, countTypeId, isSample);
    }

    private void onCountFinished(String filePath, List<LocationBean> locationBeans, boolean requestError) {
        //预览示例过数一数
        if (isSample) {
            //关闭引导页
            String sampleAction = CountApiClient.getInstance().getSampleAction(countTypeId);
            if (!StringUtils.isEmpty(sampleAction)) {
                MMKV.defaultMMKV().encode(sampleAction, false);
            }
            EventBus.getDefault().post(new Event("CLOSE_COUNT_SAMPLE_VIEW", null));
        }
        openResultPage(filePath, locationBeans, requestError);
    }

    private void openResultPage(String filePath, List<LocationBean> locationBeans, boolean requestError) {
        // The location list, which may be null, is handed over through CacheManager under this
        // key. The intent extras only carry the path, type, error flag and sample flag.
        CacheManager.getInstance().put("COUNT_OBJECT_RESULT_LOCATION_LIST", locationBeans);
        //打开结果页
        Intent intent = new Intent(this, CountResultActivity.class);
        intent.putExtra("originalFilePath", filePath);
        intent.putExtra("countTypeId", countTypeId);
        intent.putExtra("isError", requestError);
        intent.putExtra("isSample", isSample);
        // This screen is not finished here. It closes on a FINISH_COUNT_CROP_ACTIVITY event or
        // through the last-step button.
        startActivity(intent);
    }

    private void saveRecordAsync(SaveCallback callback) {
        // The insert runs on an IO thread. The callback fires after both success and failure, so a
        // failed insert still lets the result page open.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // If no record DAO is available, nothing is inserted but the task still reports
                // true.
                if (HistoryManager.getInstance().getRecordDao() != null) {
                    IdentifyRecord record = new IdentifyRecord();
                    record.setRecordTime(TimeUtils.getNowMills());
                    // Type 1 is the same value passed to hasEnoughToday in cropAndCount.
                    record.setType(1);
                    HistoryManager.getInstance().getRecordDao().insert(record);
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (callback != null) {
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event event) {
        // Only the exact name FINISH_COUNT_CROP_ACTIVITY closes the screen. A null event or an
        // empty name is ignored.
        if (event != null && !StringUtils.isEmpty(event.name)) {
            if (event.name.equals("FINISH_COUNT_CROP_ACTIVITY")) {
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The navigation bar is hidden before super.onCreate runs.
        BarUtils.setNavBarVisibility(this, false);
        super.onCreate(savedInstanceState);
    }

    private void openHistoryForResult() {
        Intent intent = new Intent(this, CountAdTipActivity.class);
        startActivityForResult(intent, 700);
    }

    private void showInteractionAd(String str) {
        if (StringUtils.isEmpty(str)) return;
        // The ad is only shown to logged-in users when an ad service exists, and its response is
        // ignored.
        if (AccountManager.getUser() != null && AccountManager.getUser().isLogin()) {//登录VIP展示互动广告
            if (AccountManager.getAdService() != null) {
                AdViewConfig adViewConfig = new AdViewConfig(this);
                adViewConfig.setTitle(str);
                AccountManager.getAdService().showAd(adViewConfig, new AdCallback.AdListener() {
                    @Override
                    public void onResponse(boolean success) {

                    }
                });

            }
        }
    }

    private void recordCountEvent(String str) {
        if (StringUtils.isEmpty(str)) return;
        // The event name is routed only for a logged-in user with a router available. An empty
        // name returns early.
        if (AccountManager.getUser() != null && AccountManager.getUser().isLogin()) {
            if (AccountManager.getRouter() != null) {
                AccountManager.getRouter().route(this, str);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering mirrors the registration in initContent, so the bus stops delivering
        // events to a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
