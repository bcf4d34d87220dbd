/*
 * Wraps one named analytics event. toJsonObj takes the Sensors Data preset properties, adds four
 * AdSdkManager values, merges in the caller's sensorData and stores the result as a string beside
 * the event name in jsObj. setSensorData and setEventName should be called before toJsonObj; a
 * null sensorData only skips the merge.
 */
package analytics.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfo;
import app.util.JsonUtil;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

public class SensorPayload extends BasePayload {


    private JSONObject sensorData;

    private String eventName;


    public void setEventName(String eventName) {
        this.eventName = eventName;
    }


    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    // Copies entries of sourceData into targetData without overwriting existing keys
    private JSONObject writeToJson(JSONObject targetData, JSONObject sourceData) {
        // With a null source the target is returned unchanged.
        if (sourceData != null) {
            try {
                Iterator<String> keys = sourceData.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = sourceData.opt(key);
                    // Keys already in the target win. A sensorData key equal to a preset or
                    // AdSdkManager key is therefore dropped, not written.
                    if (!targetData.has(key)) {
                        targetData.put(key, value);
                    }

                }
            } catch (JSONException e) {
                // A failing put leaves the entries copied so far in place and skips the rest.
                e.printStackTrace();
            }
        }
        return targetData;
    }

    @Override

    public JSONObject toJsonObj() {
        try {
            JSONObject jsObj2 = SensorsDataAPI.sharedInstance().getPresetProperties();
            jsObj2.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getDefaultSource());




            String oaid = AdSdkManager.getInstance().getOaid();

            jsObj2.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(oaid) ? "" : oaid);



            jsObj2.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getCachedAppId());

            jsObj2.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getAppNameCached());



            // The merge runs after the four puts, which is what gives those values priority over
            // sensorData.
            writeToJson(jsObj2, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), jsObj2.toString());
            // A null eventName removes this key, because org.json treats put with null as removal.
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), eventName);


        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, so jsObj is passed to DeviceInfo.getDeviceInfoCompat even when
            // the build failed partway.
            DeviceInfo.getDeviceInfoCompat(jsObj);
        }


        return jsObj;
    }

}
