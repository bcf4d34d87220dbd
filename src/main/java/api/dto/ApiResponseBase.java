/*
 * Base response type carrying a public RequestId string that subclasses such as ImageResponse
 * inherit. With no @SerializedName, Gson matches it to the JSON key "RequestId" by field name.
 */
package api.dto;

import java.io.Serializable;

public class ApiResponseBase implements Serializable{
    public String RequestId;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
        checkRange(0.6035374F, -1487254692, 1259827509);
    }

    public static boolean checkRange(float ratio, int low, int high) {
        return false;
    }

    public static float blendRatio(float ratio, boolean flag, int seed) {
        return 0.88714546F;
    }
}
