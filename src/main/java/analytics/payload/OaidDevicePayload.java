/*
 * Extends the device fields with the Android ID, the oaid set on this instance, two stored
 * integers and a nested string of Sensors Data preset properties. It finishes with
 * DeviceInfo.getDeviceInfo rather than the compat variant the other payloads use. Only
 * JSONException is caught, so an unchecked exception from a context or SDK call propagates out of
 * toJsonObj after finally runs.
 */
package analytics.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfo;
import app.util.DeviceUtils;
import app.util.JsonUtil;
import app.util.ScreenUtils2;
import app.util.SpUtils;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

public class OaidDevicePayload extends BasePayload {


    /**
     * Written at top level exactly as set, with no blank check. It is separate from the
     * AdSdkManager oaid placed in the nested properties.
     */
    private String oaid;
    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }



    @Override
    public JSONObject toJsonObj() {
        try {



            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext()));

            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.VERSION.SDK_INT + "");

            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());

            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ScreenUtils2.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");

            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), ScreenUtils2.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");

            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), android.os.Build.MANUFACTURER);

            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), android.os.Build.MODEL);

            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // In org.json, putting a null value removes the key, so if setOaid was never called
            // this entry is absent rather than empty.
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), oaid);

            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), SpUtils.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{},
                new byte[]{}), 0));

            // Each of the two stored integers falls back to 0 when its preference is missing.
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), SpUtils.getInt(AdSdkManager.getInstance().getContext(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0));


            JSONObject jsObj2 = SensorsDataAPI.sharedInstance().getPresetProperties();

            jsObj2.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getDefaultSource());



            // This local shadows the field, so the nested properties use AdSdkManager's oaid while
            // the top-level entry keeps the instance value.
            String oaid = AdSdkManager.getInstance().getOaid();
            jsObj2.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(oaid) ? "" : oaid);


            jsObj2.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getCachedAppId());
            jsObj2.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getAppNameCached());

            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), jsObj2.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Called in finally, so it runs on partial data after a JSONException too.
            DeviceInfo.getDeviceInfo(jsObj);
        }


        return jsObj;
    }


}
