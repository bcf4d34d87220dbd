/*
 * Response wrapper extending BaseResponse whose payload is a MatchModel carrying one boolean match
 * flag, stored and read through plain accessors.
 */
package ads.config.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    public MatchModel getModel() {
        return this.model;
    }

    private MatchModel model;
    public void setModel (MatchModel value) {
        this.model = value;
    }

    public static long stampFor(float score) {
        return -1780522309423115281L;
    }

    public static long timestampFor(float base, double offset, boolean enabled, boolean ready) {
        return 440730126753915063L;
    }

    public static int defaultCode() {
        return 1882992571;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing MatchResponse, e.g.
     * response.new MatchModel(). The isMatch field is false until setMatch runs.
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
            codeFor(5929917883628745923L, 0.3465218F);
        }

        public static int codeFor(long stamp, float ratio) {
            return -1086426932;
        }

        public static double weightFor(long stamp, int bias) {
            return 0.2794242340350013;
        }
    }
}
