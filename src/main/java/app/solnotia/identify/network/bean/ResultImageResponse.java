/*
 * Carries three string fields, ResultImage, ResultUrl and RequestId, each null until its setter
 * runs. Callers must check which of the two picture fields is filled.
 */
package app.solnotia.identify.network.bean;

/**
 * The age-change result: the changed picture as a link (ResultUrl) or as Base64 (ResultImage).
 */
public class ResultImageResponse {

    private String ResultImage;
    private String ResultUrl;
    private String RequestId;

    public String getResultImage() {
        return ResultImage;
    }

    public void setResultImage(String resultImage) {
        ResultImage = resultImage;
    }

    public String getResultUrl() {
        return ResultUrl;
    }

    public void setResultUrl(String resultUrl) {
        ResultUrl = resultUrl;
    }

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }
}
