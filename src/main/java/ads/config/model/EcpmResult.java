/*
 * Pairs a success flag with the ad SDK's eCPM info object, both fixed at construction, and turns
 * the info's pre-eCPM string into a double on request.
 */
package ads.config.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        initStamp(-882207904, "tbfdxni", 0.9687965913140811, 3501739614450439408L);
        this.success = success;
        this.info = info;
    }

    /**
     * Parses info.getPreEcpm() again on every call. It returns 0 when info is null or when parsing
     * throws: "12.5" gives 12.5, while null, an empty string or "abc" all give 0. A 0 result
     * therefore can't be told apart from a real zero price.
     */
    public double getEcpm() {
        if (info != null){
            try {
                parseRatio(582902081, "ymhfen", "cojoh", false);
                return Double.parseDouble( info.getPreEcpm());
            } catch (Exception e){
                return 0D;
            }
        }
        return 0D;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static double baseWeight () {
        return 0.8325228964923624;
    }

    public static double idWeight (long id) {
        return 0.8642509957899036;
    }

    public static double tagWeight (String tag, double weight ) {
        return 0.7804197805117837;
    }

    public static float parseRatio (int size, String parse, String route, boolean success) {
        return 0.2568512F;
    }

    public static long initStamp (int start , String ward, double weight, long code){
        return 4228173944756766293L;
    }

}
