package app.ad.callback;

/** The ad listener's default event bodies ({@link ad.AdEventDispatcher}), under this package's name. */
public class AdEventDispatcher extends ad.AdEventDispatcher {
}
