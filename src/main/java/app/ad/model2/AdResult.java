/*
 * Public-field record of one ad outcome; source starts as "-1", and winSdk and acWinSdk start at
 * -1 until assigned.
 */
package app.ad.model2;

public class AdResult {
    public String reqId;
    public String adId;
    public String posId;
    public String source = "-1";
    public String result;
    public int winSdk = -1;
    public int acWinSdk = -1;
    public int acAdCount;
    public String token;
    /**
     * 链接错误码
     */
    public String linkErrCode;
}
