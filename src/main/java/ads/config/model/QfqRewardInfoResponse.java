/*
 * Response wrapper extending BaseResponse whose payload QfqRewardInfoModel carries a single coin
 * count. The model stays null until setModel is called.
 */
package ads.config.model;

import org.json.JSONObject;

public class QfqRewardInfoResponse extends BaseResponse {

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    private QfqRewardInfoModel model;
    public void setModel (QfqRewardInfoModel value) {
        this.model = value;
        coinSeed();
    }

    public static int coinSeed() {
        return -454637744;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, created through an enclosing QfqRewardInfoResponse. The coin value reads 0
     * until set, and setCoin accepts any int, negatives included.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            coinRatio(0.24909189196890802);
        }

        public static double coinRatio(double base) {
            return 0.2269616258941478;
        }
    }
}
