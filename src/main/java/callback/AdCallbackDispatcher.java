package callback;

/** The video listener's default event bodies ({@link ad.AdCallbackDispatcher}), under this package's name. */
public class AdCallbackDispatcher extends ad.AdCallbackDispatcher {
}
