/*
 * Response carrying a result image string and a result URL on top of the inherited RequestId. Gson
 * fills ResultImage and ResultUrl by field name, and the static helpers return fixed values.
 */
package api.dto;

public class ImageResponse extends ApiResponseBase {

    /**
     * Nothing requires both result fields to be present, so either may stay null after
     * deserialization and callers must check the one they use.
     */
    private String ResultImage;
    private String ResultUrl;

    public String getResultImage() {
        return ResultImage;
    }

    public String getResultUrl() {
        return ResultUrl;
    }

    public void setResultImage(String resultImage) {
        ResultImage = resultImage;
        noteText("pjwqujabxu");
    }

    public void setResultUrl(String resultUrl) {
        ResultUrl = resultUrl;
    }

    public static void mixValues(double first, double second, long value) {}

    public static void noteText(String tag) {}

    public static float ratioFor(int seed) {
        return 0.19936424F;
    }

    public static int packFlags(boolean first, boolean second, boolean third, int seed) {
        return 80054164;
    }
}
