/*
 * Central singleton that routes the app's recognition features: it launches the barcode scanner,
 * picks which screen a feature type opens from login state and a feature switch, and posts images
 * to remote recognition endpoints. Feature types are small ints that several switch tables turn
 * into reward-ad keys, guide-flag keys, endpoint URLs and display titles. Daily free-use state
 * lives in MMKV: startIdentify sets an "isFirstUse" flag, and the scanner's success path turns it
 * into a "firstUseTime" stamp that later calls compare against today. Image requests read the
 * file, build a form body, post on the ThreadUtils IO pool and report through a ResponseParser to
 * an OcrCallback.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import account.AccountManager;
import ad.AdCallback;
import org.greenrobot.eventbus.EventBus;
import com.scan.perfectscan.R;
import app.identify.error.IdentifyException;
import identify.ui.dialog.IdentifyTipDialogActivity;
import app.identify.history.CameraIdentifyActivity;
import app.identify.history.QrCodeResultActivity;
import app.quadevio.SelectBodyPartActivity;
import app.count.crop.CountCameraActivity;
import app.measure.ui.MeasureHeightActivity;
import qrcode.ui.ScanQrCodeResultActivity;
import app.events.Event;
import app.imaging.Base64Util;
import app.imaging.FileUtil;
import app.imaging.HttpClient;
import callback.OcrCallback;
import app.parser.ResponseParser;
import app.result.ActivityResultCallback;
import reward.popup.AdViewConfig;
import scan.ScanLauncher;

import vch.qqf.common.QfqStatistics;

/**
 * 识别管理类
 */
public class IdentifyManager {

    /**
     * 条形码、二维码
     */
    public static final int IDENTIFY_QR_CODE = 1;

    /**
     * 文字识别
     */
    public static final int IDENTIFY_WORD = 2;
    /**
     * 水果识别
     */
    public static final int IDENTIFY_FRUIT = 3;
    /**
     * 植物识别
     */
    public static final int IDENTIFY_PLANT = 4;
    /**
     * 动物识别
     */
    public static final int IDENTIFY_ANIMAL = 5;

    /**
     * 车辆识别
     */
    public static final int IDENTIFY_CAR = 6;

    /**
     * 高度测量
     */
    public static final int IDENTIFY_RANGING = 7;


    /**
     * 透视识别
     */
    public static final int IDENTIFY_THROUGH = 8;

    /**
     * 人物换脸
     */
    public static final int IDENTIFY_CHANGE_FACE = 9;

    /**
     * 表情
     */
    public static final int IDENTIFY_EXPRESSION = 10;

    /**
     * 请求文字
     */
    public static final String GENERAL_BASIC_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic"; // 基础文字识别

    /**
     * MMKV key for the text feature's guide flag; resetGuide writes false under it.
     */
    public static final String IDENTIFY_WORD_GUIDE_KEY = "IDENTIFY_WORD_GUIDE_KEY";


    /**
     * 扫描身份证
     */
    public static final String ID_CARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";


    /**
     * 银行卡识别
     */
    public static final String BANKCARD_URL = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";


    /**
     * 开始扫描
     */
    public void startScan(final Activity activity, final boolean isJumpDetailPage) {
        // Builds the scanner config with a prompt asking the user to aim the code into the frame
        // and the colour "#ffffff"; it is built before the activity check below, so it is thrown
        // away when activity is null.
        MNScanConfig scanConfig = new MNScanConfig.u6c6_2()
                .ᰙ(true)
                .䂅("请将二维码/条形码对准方框")
                .ᅍ(15)
                .㫜("#ffffff")
                .ἧ(false)
                .㹶();
        if (activity == null) {
            return;
        }
        // ScanLauncher reports a result type: 0 with a list of decoded strings on success, 1 with
        // an error message on failure, 2 when the user backs out.
        ScanLauncher.launch(activity, scanConfig, new ActivityResultCallback() {

            @Override
            public void onActivityResult(int type, Intent data) {
                switch (type) {
                    case 2:
                        // 点击返回，关闭界面
                        break;
                    // Failure only shows a toast when the error text is non-empty; a null intent
                    // or empty message closes silently.
                    case 1:
                        if (data != null) {
                            // 失败
                            String error = data.getStringExtra("INTENT_KEY_RESULT_ERROR");
                            if (!StringUtils.isEmpty(error)) {
                                ToastUtils.showShort(error);
                            }
                        }
                        break;
                    case 0:
                        if (data != null) {
                            // 成功
                            final ArrayList<String> result = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");
                            // checkFirstUse runs before any page opens, so the free-use stamp is
                            // recorded even if the page fails to start. Only the first string is
                            // used: ["A","B"] opens one page carrying "A".
                            if (result != null && result.size() > 0) {
                                // 首次免费
                                checkFirstUse();
                                for (String content : result) {
                                    // true opens the detail result page; false sends a usage
                                    // statistic and opens the history-style result page, both with
                                    // the same extra key.
                                    if (isJumpDetailPage) {
                                        Intent intent = new Intent(activity, ScanQrCodeResultActivity.class);
                                        intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", content);
                                        activity.startActivity(intent);
                                    } else {
                                        QfqStatistics.create("scan_use_function").params("use_function_category", "二维码").params("use_function_desc", "showResult").send();
                                        Intent intent = new Intent(activity, QrCodeResultActivity.class);
                                        intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", content);
                                        activity.startActivity(intent);
                                    }
                                    // 只处理第一个结果
                                    break;
                                }
                            } else {
                                // A null or empty success list is treated as nothing recognised.
                                ToastUtils.showShort("未识别到任何内容");
                            }
                        }
                        break;
                }
            }
        });
    }



    /**
     * Plain field on the singleton, so a value set by one screen is seen by every caller of
     * getActivity.
     */
    private Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }


    /**
     * Holder idiom: the instance is created when this nested class is first initialised, which the
     * JVM does once, on the first get call.
     */
    public static class InstanceHolder {
        private static IdentifyManager instance = new IdentifyManager();

        private InstanceHolder() {
        }

        public static IdentifyManager get() {
            return instance;
        }
    }


    /**
     * Every caller shares this one instance, including its LiveData fields and the activity field.
     */
    public static IdentifyManager getInstance() {
        return InstanceHolder.get();
    }


    /**
     * 水果识别
     */
    public static final String VISUAL_INGREDIENT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient";

    /**
     * 植物识别
     */
    public static final String VISUAL_PLANT_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/plant";


    /**
     * 动物识别
     */
    public static final String VISUAL_ANIMAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/animal";

    /**
     * 车辆识别
     */
    public static final String VISUAL_CAR_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v1/car";


    /**
     * 通用物体识别
     */
    public static final String VISUAL_URL = "https://aip.baidubce.com/rest/2.0/image-classify/v2/advanced_general";

    /**
     * 水果識別
     */
    public static final String IDENTIFY_FRUIT_GUIDE_KEY = "IDENTIFY_FRUIT_GUIDE_KEY";


    /**
     * 植物识别
     */
    public static final String IDENTIFY_PLANT_GUIDE_KEY = "IDENTIFY_PLANT_GUIDE_KEY";

    /**
     * 车辆识别
     */
    public static final String IDENTIFY_CAR_GUIDE_KEY = "IDENTIFY_CAR_GUIDE_KEY";

    /**
     * 动物识别
     */
    public static final String IDENTIFY_ANIMAL_GUIDE_KEY = "IDENTIFY_ANIMAL_GUIDE_KEY";


    /**
     * 扫描身份证
     */
    public static final int IDENTIFY_ID_CARD = 100;

    /**
     * 扫描银行卡
     */
    public static final int IDENTIFY_BANK_CARD = 101;



    /**
     * 开始识别
     */
    public void startIdentify(Activity activity, int identifyType) {
        // Logged-in users get one free scan per day. Example: no "firstUseTime" stored, so
        // decodeLong gives 0, which is not today, so the flag is set and the scanner opens; after
        // a successful scan the stamp becomes now, and a second call that day opens the tip dialog
        // with identifyType instead. Users without an account or not logged in go straight to the
        // scanner.
        if (AccountManager.getCurrentAccount() != null && AccountManager.getCurrentAccount().isLoggedIn()) {
            // 已经登录
            if (!TimeUtils.isToday(MMKV.defaultMMKV().decodeLong("firstUseTime"))) {
                // 首次免费
               QfqStatistics.create("scan_use_function").params("use_function_category", "二维码").params("use_function_desc", "fristFree").send();

                // The flag must be set before scanning because checkFirstUse only stamps the time
                // when it is true; a cancelled or failed scan leaves the flag set and the stamp
                // unchanged, so the next call is still free.
                MMKV.defaultMMKV().encode("isFirstUse", true);
                startScan(activity,false);
            }else {
                if (AccountManager.getCurrentAccount().isLoggedIn()) {
                    Intent intent = new Intent(activity, IdentifyTipDialogActivity.class);
                    intent.putExtra("IDENTIFY_TYPE", identifyType);
                    activity.startActivity(intent);
                }else {
                    startScan(activity,false);
                }
            }
        }else {
            // 没有登录
            startScan(activity,false);
        }

    }


    /**
     * 获取激励视频广告key
     */
    private String[] getRewardKeys(int type) {
        // Slot 0 holds the rewarded-video key and slot 1 the fullscreen key. Types not listed,
        // such as 100 or 101, leave both slots null, which cacheVideoAd and showRewardAd treat as
        // no ad.
        String[] rewardString = new String[2];
        switch (type) {
            case IDENTIFY_QR_CODE:
                rewardString[0] = "code_function_reward";
                rewardString[1] = "code_function_fullscreen";
                break;
            case IDENTIFY_WORD:
                rewardString[0] = "word_function_reward";
                rewardString[1] = "word_function_fullscreen";
                break;
            case IDENTIFY_FRUIT:
                rewardString[0] = "fruits_function_reward";
                rewardString[1] = "fruits_function_fullscreen";
                break;
            case IDENTIFY_PLANT:
                rewardString[0] = "plant_function_reward";
                rewardString[1] = "plant_function_fullscreen";
                break;
            case IDENTIFY_ANIMAL:
                rewardString[0] = "animal_function_reward";
                rewardString[1] = "animal_function_fullscreen";
                break;
            case IDENTIFY_CAR:
                rewardString[0] = "car_function_reward";
                rewardString[1] = "car_function_fullscreen";
                break;
            case IDENTIFY_RANGING:
                rewardString[0] = "ranging_function_reward";
                rewardString[1] = "ranging_function_fullscreen";
                break;
            case IDENTIFY_THROUGH:
                rewardString[0] = "view_results_reward";
                rewardString[1] = "view_results_fullscreen";
                break;
            case IDENTIFY_CHANGE_FACE:
                rewardString[0] = "changeface_result_reward";
                rewardString[1] = "changeface_result_fullscreen";
                break;
            case IDENTIFY_EXPRESSION:
                rewardString[0] = "animation_reward";
                rewardString[1] = "animation_fullscreen";
                break;
            // Types 11 and 12 have no named constant in this class and are matched by their raw
            // values.
            case 11:
                rewardString[0] = "measureTemp_reward";
                rewardString[1] = "measureTemp_fullscreen";
                break;
            case 12:
                rewardString[0] = "begincount_reward";
                rewardString[1] = "begincount_fullscreen";
                break;

        }
        return rewardString;
    }

    /**
     * 启动识别入口
     */
    public void startIdentifyEntry(Context context, int identifyType) {
        // -1 means no feature was chosen, so nothing opens.
        if (identifyType == -1) {
            return;
        }

        // The tip dialog needs an existing account, a logged-in state and an enabled
        // FunctionSwitch; failing any of the three opens the camera page directly.
        if (AccountManager.getCurrentAccount() != null && AccountManager.getCurrentAccount().isLoggedIn() && FunctionSwitch.getInstance().isEnabled()) {
            Intent intent = new Intent(context, IdentifyTipDialogActivity.class);
            intent.putExtra("IDENTIFY_TYPE", identifyType);
            context.startActivity(intent);
        } else {
            startCountLimitActivity(context, identifyType);
        }

    }

    /**
     * IDENTIFY_CODE shares the value 2 with IDENTIFY_WORD, IDENTIFY_PLANTS and IDENTIFY_ANIMALS
     * equal IDENTIFY_PLANT and IDENTIFY_ANIMAL, and 13 is the type identifyImage sends to the
     * general object endpoint.
     */
    private static final int IDENTIFY_CODE = 2;
    private static final int IDENTIFY_FRUITS = 13;
    private static final int IDENTIFY_PLANTS = 4;
    private static final int IDENTIFY_ANIMALS = 5;
    /**
     * Static and mutable, defaulting to {2, 4, 5}; setTypeIds on the instance replaces it for
     * every reader.
     */
    public static Integer[] typeIds = new Integer[]{IDENTIFY_CODE,IDENTIFY_PLANTS,IDENTIFY_ANIMALS};
    /**
     * Parses a comma-separated list, skipping empty pieces: "2,,5" becomes {2, 5}. A null or empty
     * string leaves the array as it was.
     */
    public void setTypeIds(String typeIdstr){
        try {
            if(!StringUtils.isEmpty(typeIdstr)) {
                String[] ids = typeIdstr.split(",");
                List list = new ArrayList();
                if(ids!= null){
                    for(String id: ids){
                        if(!StringUtils.isEmpty(id)){
                            list.add(Integer.parseInt(id));
                        }
                    }
                }
                // Assigned only after every piece parsed, so one bad piece keeps the old array:
                // "2, 4" fails on " 4" (the space breaks parseInt) and the catch leaves typeIds
                // unchanged.
                typeIds = (Integer[]) list.toArray(new Integer[0]);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始启动超过次数的页面
     */
    public void startCountLimitActivity(Context context, int identifyType) {
        // The camera page receives a file path to write its picture to, plus the feature type.
        Intent intent = new Intent(context, CameraIdentifyActivity.class);
        intent.putExtra("outputFilePath", FileUtil.getPicFile(context).getAbsolutePath());
        intent.putExtra("IDENTIFY_TYPE", identifyType);

        context.startActivity(intent);

        // Posted after the camera page starts, with a null payload; EventBus subscribers listening
        // for this name react to it.
        EventBus.getDefault().post(new Event("CLOSE_COUNT_LIMIT_ACTIVITY", null));
    }

    /**
     * 启动识别页面
     */
    public void startIdentifyPage(Context context) {
        // Logs the statistic only when the title resolved, which needs a non-null context; a null
        // title skips logging but still opens the page.
        String identifyTitle = getTitle(context, IDENTIFY_THROUGH);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", identifyTitle).send();
        }
        Intent intent = new Intent(context, SelectBodyPartActivity.class);
        context.startActivity(intent);
    }

    /**
     * 启动测距页面
     */
    public void startSensorActivity(Context context) {
        if (hasSensors(context)) {
            Intent intent = new Intent(context, MeasureHeightActivity.class);
            // NEW_TASK lets a non-Activity context start the page; setFlags replaces any flags
            // already on the intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            // Devices without both sensors only get a toast.
            ToastUtils.showShort(context.getResources().getString(R.string.pub_identify_senor_error_message));
        }
    }

    /**
     * 获取位置的名称
     */
    public String getPositionName(Context context, String key) {
        // Returns null for a null or empty key, a null context, or any key other than the three
        // listed.
        String position = null;
        if (!StringUtils.isEmpty(key)) {
            if (context != null) {
                switch (key) {
                    case "LEFT_HAND":
                        position = context.getResources().getString(R.string.pub_identify_left_hand);
                        break;
                    case "RIGHT_FOOT":
                        position = context.getResources().getString(R.string.pub_identify_right_foot);
                        break;
                    case "RIGHT_HAND":
                        position = context.getResources().getString(R.string.pub_identify_right_hand);
                        break;
                }
            }
        }
        return position;
    }

    /**
     * 预缓存激励视频广告
     */
    public void cacheVideoAd(int identifyType, Activity activity) {
        if (activity == null) {
            return;
        }
        // Unmapped types give null keys; one null or empty key is enough to skip caching, with no
        // error reported.
        String[] rewardString = getRewardKeys(identifyType);
        boolean isKeyError = false;
        for (String key : rewardString) {
            if (StringUtils.isEmpty(key)) {
                isKeyError = true;
            }
        }
        if (!isKeyError) {
            // Both keys are passed so the ad manager can cache the rewarded and fullscreen units
            // together.
            AccountManager.getVideoAdManager().cacheMixVideo(activity, rewardString[0], rewardString[1]);
        }

    }


    /**
     * 显示激励视频广告
     */
    public void showRewardAd(int identifyType, Activity activity, AdCallback.VideoAdListener callback) {
        // A null activity or an unmapped type returns without calling the callback, so callers
        // must not wait on it in those cases.
        if (activity == null) {
            return;
        }
        String[] rewardString = getRewardKeys(identifyType);
        boolean isKeyError = false;
        for (String key : rewardString) {
            if (StringUtils.isEmpty(key)) {
                isKeyError = true;
            }
        }
        if (!isKeyError) {
            AdViewConfig configMulti = new AdViewConfig(activity);
            configMulti.setTitles(rewardString[0], rewardString[1]);
            // The callback is handed to the reward ad manager, which decides when it fires.
            AccountManager.getRewardAdManager().showAd(configMulti, callback);
        }
    }


    /**
     * 打开历史记录页面
     */
    public void openHistory(Context context) {
        // A null context is ignored.
        if (context != null) {
            Intent intent = new Intent(context, CountCameraActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * 重置引导
     */
    public void resetGuide(int identifyType) {
        // Only the five types with a guide key write anything; the value false is stored under
        // that key.
        String key = getGuideKey(identifyType);
        if (!StringUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, false);
        }
    }

    /**
     * 获取引导key
     */
    public String getGuideKey(int identifyType) {
        // Only the text, fruit, plant, animal and car types have guide keys; every other type
        // returns null.
        String guideKey = null;
        switch (identifyType) {
            case IDENTIFY_WORD:
                guideKey = IDENTIFY_WORD_GUIDE_KEY;
                break;
            case IDENTIFY_FRUIT:
                guideKey = IDENTIFY_FRUIT_GUIDE_KEY;
                break;
            case IDENTIFY_PLANT:
                guideKey = IDENTIFY_PLANT_GUIDE_KEY;
                break;
            case IDENTIFY_ANIMAL:
                guideKey = IDENTIFY_ANIMAL_GUIDE_KEY;
                break;
            case IDENTIFY_CAR:
                guideKey = IDENTIFY_CAR_GUIDE_KEY;
                break;
        }
        return guideKey;
    }


    /**
     * 通用识别
     */
    public <T> void identifyImage(int request, String imagePath, ResponseParser<T> parser, OcrCallback callback) {
        // Maps the type to an endpoint: 3 ingredient, 4 plant, 5 animal, 6 car, 13 general
        // objects; any other type leaves the URL null.
        String urlString = null;
        // Runs before the type check, so a text request (type 2) clears its guide flag and then
        // fails below because it has no URL.
        resetGuide(request);
        switch (request) {
            case IDENTIFY_FRUIT:
                urlString = VISUAL_INGREDIENT_URL;
                break;
            case IDENTIFY_PLANT:
                urlString = VISUAL_PLANT_URL;
                break;
            case IDENTIFY_ANIMAL:
                urlString = VISUAL_ANIMAL_URL;
                break;
            case IDENTIFY_CAR:
                urlString = VISUAL_CAR_URL;
                break;

            case IDENTIFY_FRUITS:
                urlString = VISUAL_URL;
                break;
            default:
                break;
        }
        // An unknown type is reported at once, on the calling thread, as IdentifyException with
        // code -1.
        if ( StringUtils.isEmpty(urlString)) {
            if (callback != null) {
                callback.onError(new IdentifyException(-1, "未知请求类型"));
            }
            return;
        }
        try {
            // Reading, Base64 encoding and URL encoding run on the calling thread before the IO
            // task; any exception there lands in the outer catch.
            byte[] imgData = FileUtil.readBytes(imagePath);
            String img = Base64Util.encode(imgData);
            String imageParam = URLEncoder.encode(img, "UTF-8");
            final StringBuilder body = new StringBuilder();
            body.append("image=" + imageParam);
            // Every type except 3 asks for five encyclopedia entries: a plant request sends
            // "image=<encoded>&baike_num=5", a fruit request only "image=<encoded>".
            if (request != IDENTIFY_FRUIT) {
                body.append("&baike_num=5");
            }
            // The anonymous task needs an effectively final copy, since urlString is reassigned in
            // the switch.
            final String finalUrlString = urlString;
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    // The request goes out with the access token of kind 2; requestAsync uses kind
                    // 1.
                    return HttpClient.post(finalUrlString, AccessTokenManager.getInstance().getAccessToken(2),
                            body.toString());
                }

                @Override
                public void onSuccess(String result) {
                    // With a null parser the response is dropped and the callback is never called.
                    if (parser != null) {
                        try {
                            T parse = parser.parse(result);
                            if (callback != null) {
                                callback.onResult(parse);
                            }
                        } catch (IdentifyException e) {
                            if (callback != null) {
                                callback.onError(e);
                            }
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    // Network or task failures reach the callback as onError(null), so callbacks
                    // must accept a null exception.
                    t.printStackTrace();
                    if (callback != null) {
                        callback.onError(null);
                    }
                }
            });
        } catch (Exception e) {
            // Synchronous failures, such as an unreadable file, are also reported as
            // onError(null).
            e.printStackTrace();
            if (callback != null) {
                callback.onError(null);
            }
        }
    }


    /**
     * 异步请求识别接口
     */
    public <T> void requestAsync(final String urlString, final String params, final ResponseParser<T> parser, final OcrCallback callback) {
        // Unlike identifyImage, the caller supplies the URL and the full form body, and no guide
        // flag is reset.
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    return HttpClient.post(urlString, AccessTokenManager.getInstance().getAccessToken(1),
                            params);
                }

                @Override
                public void onSuccess(String result) {
                    try {
                        // The parser is used without a null check, so callers must pass one.
                        T parse = parser.parse(result);
                        if (callback != null) {
                            callback.onResult(parse);
                        }
                    } catch (IdentifyException e) {
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }
                }

                @Override
                public void onFail(Throwable t) {
                    t.printStackTrace();
                    if (callback != null) {
                        callback.onError(null);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onError(null);
            }
        }
    }


    /**
     * 从xml获取标题
     */
    public String getTitle(Context context, int identifyType) {
        // Returns null for a null context, for the expression and face-change types, and for any
        // type not listed, such as 100.
        String title = null;
        if (context != null) {
            switch (identifyType) {
                case IDENTIFY_WORD:
                    title = context.getResources().getString(R.string.pub_identify_word);
                    break;
                case IDENTIFY_FRUIT:
                    title = context.getResources().getString(R.string.pub_identify_fruit);
                    break;
                case IDENTIFY_PLANT:
                    title = context.getResources().getString(R.string.pub_identify_plant);
                    break;
                case IDENTIFY_ANIMAL:
                    title = context.getResources().getString(R.string.pub_identify_animal);
                    break;
                case IDENTIFY_CAR:
                    title = context.getResources().getString(R.string.pub_identify_car);
                    break;
                case IDENTIFY_RANGING:
                    title = context.getResources().getString(R.string.pub_identify_ranging);
                    break;
                case IDENTIFY_THROUGH:
                    title = context.getResources().getString(R.string.pub_identify_X_ray);
                    break;
                case IDENTIFY_EXPRESSION:
                    break;
                case IDENTIFY_CHANGE_FACE:
                    break;
                case IDENTIFY_QR_CODE:
                    title = context.getResources().getString(R.string.pub_identify_qr_code);
                    break;
            }
        }
        return title;
    }


    /**
     * 是否同时具有加速度传感器和磁场传感器
     */
    public boolean hasSensors(Context context) {
        // True only when the device reports both an accelerometer and a magnetic field sensor; a
        // missing sensor service gives false.
        boolean result = false;
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            Sensor mSensorGravity = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            Sensor mSensorMagNetic = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            if (mSensorGravity != null && mSensorMagNetic != null) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 检查是否是首次使用
     */
    private void checkFirstUse() {
        // Stamps the time and clears the flag in one step, so a single free grant is recorded once
        // even if several results arrive.
        if (AccountManager.getCurrentAccount() != null && AccountManager.getCurrentAccount().isLoggedIn()) {
            // 已经登录
            if (MMKV.defaultMMKV().decodeBool("isFirstUse", false)) {
                MMKV.defaultMMKV().encode("firstUseTime", System.currentTimeMillis());
                MMKV.defaultMMKV().encode("isFirstUse", false);
            }
        }
    }

    /**
     * 是否能进行识别
     */
    public boolean canIdentify(int identifyType) {
        // The starting value 10 fails the check below, so every type other than 100 and 101
        // returns false. For 100: with no stored start time, the default is now, which counts as
        // today, so nothing resets and decodeInt gives 0, so the result is true.
        int requestCount = 10;
        if (identifyType == IDENTIFY_ID_CARD) {
            long firstScanTime = MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            if (!TimeUtils.isToday(firstScanTime)) {
                //不是同一天
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
            }
            requestCount = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");
        } else if (identifyType == IDENTIFY_BANK_CARD) {
            long firstScanTime = MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            if (!TimeUtils.isToday(firstScanTime)) {
                //不是同一天
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 0);
            }
            requestCount = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
        }

        // Use is allowed while the stored count is below 10: 9 returns true, 10 returns false.
        if (requestCount < 10) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Both start as false in the private constructor and are shared through the singleton by
     * anything that observes them.
     */
    public final MutableLiveData<Boolean> loadingState;
    public final MutableLiveData<Boolean> resultState;

    private IdentifyManager() {
        loadingState = new MutableLiveData<>(false);
        resultState = new MutableLiveData<>(false);
    }
}
