/*
 * Describes the device in the inherited jsObj under decoded keys. Each call writes a value from
 * DeviceUtils.getEmptyString, the SDK level, the package name, screen height and width, maker,
 * model and a stored integer from SpUtils. The values are read from AdSdkManager's context and
 * Build at call time.
 */
package analytics.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfo;
import app.util.DeviceUtils;
import app.util.ScreenUtils2;
import app.util.SpUtils;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

public class DevicePayload extends BasePayload {


    private String model;
    private String brand;
    private String screenwidth;
    private String screenheight;
    private String osversion;
    private String packagename;

    private String mac;


    /**
     * Returns the same jsObj it fills. A failing put stops the later entries, and the finally
     * block still hands jsObj to DeviceInfo.getDeviceInfoCompat.
     */
    @Override
    public JSONObject toJsonObj() {
        try {


            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), DeviceUtils.getEmptyString(AdSdkManager.getInstance().getContext()));

            // The SDK level and both screen sizes are turned into strings by concatenating with
            // "", so a value of 33 is stored as "33".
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


            // Writes 0 when the stored preference is absent.
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), SpUtils.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{},
                new byte[]{}), 0));


        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DeviceInfo.getDeviceInfoCompat(jsObj);
        }


        return jsObj;
    }


}
