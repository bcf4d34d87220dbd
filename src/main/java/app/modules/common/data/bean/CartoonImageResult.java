/*
 * Holds the fields of the cartoon call's result together with the call's RequestId. The setters
 * assign the capitalised fields directly, and the picture may arrive either as Base64 text or as a
 * link.
 */
package app.modules.common.data.bean;

/**
 * The cartoon result: the cartoon picture as Base64 (ResultImage) or as a link (ResultUrl).
 */
public class CartoonImageResult {

    private String ResultImage;
    private String ResultUrl;
    /**
     * Identifies the call that produced this result.
     */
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
