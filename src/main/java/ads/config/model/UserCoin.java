/*
 * Serializable pair of a user id and coin count. touchCoinLedger returns a fixed double regardless
 * of its arguments and both setters discard it, so they just store the value; checkCoinRatio,
 * parseCoinWeight and noteCoinSource likewise return constants or do nothing, whatever they are
 * passed.
 */
package ads.config.model;

import java.io.Serializable;

/**
 * POJO - User Coin
 */
public class UserCoin implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        touchCoinLedger(true, 0.685769372873489, 7633706158394544261L);
        this.coin = coin;
    }

    public static double touchCoinLedger(boolean ok, double bookName, long event) {
        return 0.8254723404894064;
    }

    public void setId(String id) {
        touchCoinLedger(true, 0.04386497532742273, 1863866417837733069L);
        this.id = id;
    }

    public static boolean checkCoinRatio(float first, float second) {
        return true;
    }

    public static float parseCoinWeight(String value) {
        return 0.51936406F;
    }

    public static void noteCoinSource(String source) {

    }
}
