/*
 * Sends a base64 picture to a counting endpoint and hands the parsed result to a callback, or, in
 * test mode, parses a bundled sample JSON chosen by type code instead. requestCount does its work
 * on an IO thread through ThreadUtils. The background step yields a raw string, and onSuccess
 * reports an empty one as onError(null) and parses any other with the given ResponseParser. onFail
 * also reports onError(null). The class holds no state and is shared as a singleton through its
 * holder.
 */
package app.core;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import callback.OcrCallback;
import app.identify.error.IdentifyException;
import app.imaging.FileUtil;
import app.imaging.HttpClient;
import app.parser.ResponseParser;

public class CountApiClient {
    private CountApiClient() {}

    public static CountApiClient getInstance(){
        return SingletonHolder.getInstance();
    }
    //数钢筋
    public static final String COUNT_REBAR_URL = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
    //数豆类
    public static final String COUNT_LEGUMES_URL = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";

    /**
     * 获取示例入口
     *
     * @param typeCode 计数种类的typeCode
     */
    public String getSampleAction(int typeCode) {
        // Maps the three known type codes to action names, so 1202 gives "showBambooStickSample";
        // any other code, for example 1204, matches no case and null is returned.
        String action = null;
        switch (typeCode) {
            case 1201: {
                action = "showRebarSample";
                break;
            }
            case 1202: {
                action = "showBambooStickSample";
                break;
            }
            case 1203: {
                action = "showGrapesSample";
                break;
            }
        }
        return action;
    }

    /**
     * * 计数
     *
     * @param url         请求地址
     * @param picBase64   请求体数据
     * @param typeCode    计数种类的typeCode
     * @param parseUtils  结果解析类
     * @param callback    结果回调
     * @param useTestData 是否使用测试数据
     */
    public <T> void requestCount(String url, String picBase64,
                                 ResponseParser<T> parseUtils, int typeCode, boolean useTestData,
                                 final OcrCallback<T> callback) {
        try {
            // Scheduling itself may throw; the outer catch reports that the same way as a failed
            // request.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    String result;
                    // Test mode ignores url and picBase64 and reads a sample asset picked by
                    // typeCode; an unknown code leaves result null, which onSuccess reports as an
                    // error.
                    if (useTestData) {
                        if (typeCode == 1201) {
                            result = FileUtil.readAsset("countResult/countRebarSampleResult.json");
                        } else if (typeCode == 1202) {
                            result = FileUtil.readAsset("countResult/countBambooStickSampleResult.json");
                        } else if (typeCode == 1203) {
                            result = FileUtil.readAsset("countResult/countLegumesSampleResult.json");
                        } else {
                            result = null;
                        }
                    } else {
                        // Live mode fetches an access token first, then posts picBase64 to url as
                        // a JSON body with that token.
                        String accessToken = AccessTokenManager.getInstance().getAccessToken(3);
                        result = HttpClient.post(url, accessToken, "application/json", picBase64);
                    }
                    String str = "请求回调时间--->" + TimeUtils.getNowString();
                    return result;
                }

                @Override
                public void onSuccess(String result) {
                    String message = "result--->" + result;

                    // Null or empty output leaves nothing to parse, so the callback gets onError
                    // with no exception.
                    if (StringUtils.isEmpty(result)) {
                        if (callback != null) {
                            callback.onError(null);
                        }
                    } else {
                        // A parse failure arrives as IdentifyException and is handed to onError
                        // with its cause; every callback call is guarded because callback may be
                        // null.
                        try {
                            //解析
                            T countEntity = parseUtils.parse(result);
                            if (callback != null) {
                                callback.onResult(countEntity);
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
                    // Any throwable from the background step, such as a failed token fetch or
                    // post, ends here and is reported without its cause.
                    super.onFail(t);
                    if (callback != null) {
                        callback.onError(null);
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            String errorMessage = "errorMessage--->" + e.getMessage();
            if (callback != null) {
                callback.onError(null);
            }
        }
    }
    public static class SingletonHolder{
        /**
         * Built during holder class initialization, which the JVM runs once and thread-safely on
         * the first getInstance call, so every caller gets the same object.
         */
        private static CountApiClient instance = new CountApiClient();

        private SingletonHolder() {}

        public static CountApiClient getInstance(){
            return instance;
        }
    }
}
