/*
 * Adapts a splash ad to the AdListener callbacks, forwarding receive, exposure, click, close and
 * error events while reporting show, click and close at most once per ad item through flags kept
 * on that item's mark info. Subclasses supply show, release, the ad view and the countdown.
 * handleClose notifies the listener, reports the close and then calls release, so release is the
 * last step. Errors reach the listener once until resetErrorFlag clears the guard.
 */
package ad.wrapper;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

import adutil.AdViewUtil;
import aderror.AdError;
import adslot.AdSlot;
import adbase.AdWrapperBase;

/**
 * 统一的广告包装基类。
 */
public abstract class SplashAdWrapper extends AdWrapperBase {
    public boolean closable = true;
    public AdListener listener;
    /**
     * Guard for notifyError; it is set only when an error is actually delivered to a listener.
     */
    private boolean errorReported = false;

    public SplashAdWrapper(Activity act, AdSlot slot, AdListener listen) {
        super(act, slot);
        listener = listen;
    }

    public void resetErrorFlag() {
        errorReported = false;
    }

    public abstract void show();

    public abstract void release();

    public abstract View getAdView();

    public void notifyReceive() {
        if (listener != null) {
            listener.onADReceive();
        }
    }

    public abstract void setCountdown(int countdown);

    public void setClosable(boolean isClose) {
        closable = isClose;
    }

    /** 错误只回调一次，直到 resetErrorFlag() */
    public void notifyError(AdError error) {
        // With no listener the flag stays false, so an error reported after a listener is attached
        // is still delivered.
        if (listener != null && errorReported == false) {
            errorReported = true;
            listener.onADError(error);
        }
    }

    public void reportClose(ADItemData adBean, int close_type) {
        // The mark-info flag makes a second close for the same item a no-op; it is set after
        // doReportClose, so if that call throws, the flag stays unset.
        if ((adBean != null) && !adBean.getADMarkInfo().isReportClose()) {
            doReportClose(adBean, close_type);
            adBean.getADMarkInfo().setReportClose(true);
        }
    }

    public void handleClick(ADItemData adBean, int down_x, int down_y, int up_x, int up_y, boolean by_slot, View view) {
        // Touch info is reported before the null checks, so it goes out even when there is no
        // listener or no ad item.
        Object touch = AdViewUtil.getTouchInfo(view, adBean);
        reportTouch(adBean, touch);

        if (listener != null && adBean != null ) {
            fillClickParams(adBean, by_slot, down_x, down_y, up_x, up_y);

            // The click event is reported only on the first click of an item, but onADClicked
            // below fires on every click.
            if (!adBean.getADMarkInfo().isReportClick()) {
                reportEvent(adBean, Constants.AdEventType.CLICK,
                            down_x, down_y, up_x, up_y, -999, -999, -999, -999);

                adBean.getADMarkInfo().setReportClick(true);
            }

            listener.onADClicked();
        }
    }

    @Override
    public String getAdType() {
        return "2";
    }

    public void handleShow(ADItemData adBean, int screen_type, int width, int height, int screen_height) {
        // The flag is set before reporting, so a repeated call sends neither the show event nor a
        // second exposure callback.
        if (listener != null && adBean != null && !adBean.getADMarkInfo().isReportShow()) {
            adBean.getADMarkInfo().setReportShow(true);
            reportEvent(adBean, Constants.AdEventType.SHOW, -999, -999, -999, -999, screen_type, width, height, screen_height);

            fillShowParams(adBean, screen_type, width, height, screen_height);
            listener.onADExposure();
        }
    }

    public void handleClose(ADItemData adBean) {
        if (listener != null) {
            listener.onADClosed();
        }

        // The close is reported even without a listener.
        reportClose(adBean, 4);  // 上报关闭事件
        release();
    }
}
