/*
 * Bridges ad SDK callbacks to the app: show, click and error events go to AdEventDispatcher with
 * this adapter as the source, while a response goes straight to the wrapped CheckInActivity as a
 * close request with its cache flag unchanged.
 */
package app.ad.listener;

import app.module.checkin.ui.activity.CheckInActivity;

import app.ad.callback.AdCallback;
import app.ad.callback.AdEventDispatcher;

public final class AdListenerAdapter implements AdCallback.AdListener {

    private final CheckInActivity delegate;

    public AdListenerAdapter(CheckInActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        AdEventDispatcher.dispatchShow(this);
    }

    @Override
    public void onAdClicked() {
        AdEventDispatcher.dispatchClick(this);
    }

    @Override
    public void onError(int code,String msg) {
        AdEventDispatcher.dispatchError(this,code,msg);
    }

    @Override
    public final void onResponse(boolean isCache) {
        delegate.onCloseRequested(isCache);
    }
}
