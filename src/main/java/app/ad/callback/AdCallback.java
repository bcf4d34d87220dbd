package app.ad.callback;

/** The app's ad listener interfaces ({@link ad.AdCallback}), under this package's name. */
public interface AdCallback extends ad.AdCallback {
}
