/*
 * A fluent builder over RewardPopupInfo. Every setter returns this so calls can chain, and most
 * forward to an inherited setter under another name. Three flags live only in this class and take
 * effect in toString, which edits the parent's JSON.
 */
package adkit;

import org.json.JSONException;
import org.json.JSONObject;

import reward.popup.RewardPopupInfo;

/**
 * The check-in screens' reward popup builder: the coin reward, the feed ad code, the balance line
 * and the doubling button, set in their own words on the reward popup payload.
 */
public class BaseAdapter2 extends RewardPopupInfo {

    private boolean autoFinish;
    private boolean showAd;
    /**
     * The balance line is shown unless setShowBalance(false) is called; even then its text stays
     * stored in the parent.
     */
    private boolean showBalance = true;

    @Override
    public BaseAdapter2 setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public BaseAdapter2 setAdCode(String adCode) {
        super.setAdCode(adCode);
        return this;
    }

    public BaseAdapter2 setCoin(int coin) {
        setRewardCount(coin);
        return this;
    }

    /** The feed ad shown in the popup. */
    public BaseAdapter2 setKey(String feedKey) {
        // Alias of setAdCode; both write the same parent field, so the last call wins.
        return setAdCode(feedKey);
    }

    /** The balance line, e.g. "1200≈0.12元". */
    public BaseAdapter2 setSubtitle(String subtitle) {
        setCoinDesc(subtitle);
        return this;
    }

    public BaseAdapter2 setBalanceText(String balanceText) {
        // Alias of setSubtitle; when showBalance is false the text is kept but left out of the
        // JSON.
        return setSubtitle(balanceText);
    }

    public BaseAdapter2 setShowBalance(boolean showBalance) {
        this.showBalance = showBalance;
        return this;
    }

    /** The doubling button's text. */
    public BaseAdapter2 setTag(String tag) {
        setTopButtonText(tag);
        return this;
    }

    public BaseAdapter2 setMultiple(int multiple) {
        setMultipleCount(multiple);
        return this;
    }

    /** What the doubling button reports when pressed, e.g. "double". */
    public BaseAdapter2 setType(String type) {
        setTopButtonData(type);
        return this;
    }

    public BaseAdapter2 setCloseable(boolean closeable) {
        // One flag drives both parent settings, so closable and visible always hold the same
        // value.
        setClosable(closeable);
        setVisible(closeable);
        return this;
    }

    public BaseAdapter2 setAutoFinish(boolean autoFinish) {
        this.autoFinish = autoFinish;
        return this;
    }

    public BaseAdapter2 setShowAd(boolean showAd) {
        this.showAd = showAd;
        return this;
    }

    @Override
    public String toString() {
        try {
            // The parent's string must parse as a JSON object; if it does not, the catch returns
            // that string without the extra keys. Example: autoFinish true and showAd false add
            // "autoFinish":1 and "showAd":0, and showBalance false also removes coinDesc.
            JSONObject json = new JSONObject(super.toString());
            json.put("autoFinish", autoFinish ? 1 : 0);
            json.put("showAd", showAd ? 1 : 0);
            if (!showBalance) {
                json.remove("coinDesc");
            }
            return json.toString();
        } catch (JSONException e) {
            return super.toString();
        }
    }
}
