/*
 * Response wrapper extending BaseResponse whose payload NormalModel holds five integer rule
 * values: due, interval, slide, times and turn. Each value is read and written on its own, with no
 * link between them. The static helpers on both classes return fixed results whatever their
 * arguments, e.g. isAllowed returns true for any input.
 */
package ads.config.model;

import org.json.JSONObject;

public class NormalRuleResponse extends BaseResponse {

    public NormalModel getModel() {
        return this.model;
    }

    /**
     * Null until setModel runs, and setModel stores the given reference as is, so passing null
     * clears it.
     */
    private NormalModel model;
    public void setModel (NormalModel value) {
        this.model = value;
        normalize(0.92732865F);
    }

    public static float normalize(float seed) {
        return 0.6661603F;
    }

    public static float scoreFor(long id, boolean enabled) {
        return 0.55888516F;
    }

    public static boolean isAllowed(boolean enabled, float score, long id, boolean slotOverride) {
        return true;
    }

    public static void logEvent(double start, double end, double duration, String step) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so instances are created through an outer response, e.g. response.new
     * NormalModel(). Every field starts at 0.
     */
    public class NormalModel {

        /**
         * All five values are stored exactly as given. No setter checks sign or range, so 0 or
         * negative counts and intervals pass through unchanged to whoever reads them.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() { return this.due; }
        public int getInterval() { return this.interval; }
        public int getSlide() { return this.slide; }
        public int getTimes() { return this.times; }
        public int getTurn() { return this.turn; }
        public void setDue(int value) { this.due = value; }
        public void setInterval(int value) {
            this.interval = value;
            refreshSeed();
        }
        public void setSlide(int value) {
            this.slide = value;
            slideSeed();
        }
        public void setTimes(int value) {
            this.times = value;
            refreshSeed();
        }
        public void setTurn(int value) {
            this.turn = value;
            refreshSeed();
        }

        public static int refreshSeed() {
            return -1081214234;
        }

        public static double ratioFor(double primary, int secondary, String id, String tag) {
            return 0.9852644205284412;
        }

        public static int slideSeed() {
            return -1487505036;
        }

        public static float rateFor(double base, boolean enabled, long timestamp) {
            return 0.441961F;
        }
    }
}
