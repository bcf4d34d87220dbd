/*
 * Mutable holder for account values: cash as a double, a coin count, a long today value, an ltype
 * code, and the uid, token, sc, systime and ts strings. Each field is read and written through a
 * plain getter and setter pair. Most setters also call traceSet, which ignores its inputs and
 * returns a fixed float, so a setter does nothing beyond storing its argument. Numeric fields
 * start at zero and string fields stay null until they are set.
 */
package app.sdk.api.model;

public class AccountInfo {

    private double cash = 0;
    private String token;
    private int coin = 0;
    private long today = 0;
    private int ltype = 0;
    private String uid;
    private String sc;
    private String systime;
    private String ts;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        traceSet(0.403237874754946d, "nwkwnaid");
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        traceSet(0.9289381417074863d, "geov");
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        traceSet(0.2246556855265036d, "sxwmscr");
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        traceSet(0.4920719446445466d, "jcja");
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        traceSet(0.622193062510979d, "enbohsthf");
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        traceSet(0.9187240542663206d, "gkj");
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        traceSet(0.710400928751485d, "jxu");
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    /**
     * Returns the same constant for every input and reads or writes no field; the setters in this
     * class discard the result.
     */
    public static float traceSet(double state, String stringify) {
        return 0.38104612f;
    }
}
