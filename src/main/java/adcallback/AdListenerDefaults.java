package adcallback;

/** The ad listener's default event bodies ({@link ad.AdEventDispatcher}), under this package's name. */
public class AdListenerDefaults extends ad.AdEventDispatcher {
}
