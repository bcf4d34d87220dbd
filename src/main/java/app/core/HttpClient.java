/*
 * The success flag is ignored. Whether the ad showed or failed, the owner's queue is scheduled, so
 * a failed ad never holds up the later start tasks.
 */
package app.core;

import ad.AdCallback;
import app.main2.SplashMainActivity;

/**
 * Listener of the full-screen ad the home shows after the splash: once the ad has ended (shown and
 * closed, or failed) it releases the home's task queue so the next start task runs.
 */
public class HttpClient implements AdCallback.AdListener {
    private final SplashMainActivity owner;

    public HttpClient(SplashMainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean success) {
        owner.scheduleRunQueue();
    }
}
