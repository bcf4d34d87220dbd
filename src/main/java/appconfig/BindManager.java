/*
 * Fetches an A/B test's config through AccountManager under a key such as "abTest/7" for id 7,
 * parses the reply with WithdrawManager.parse and hands the result to the listener when one was
 * given.
 */
package appconfig;

import account.AccountManager;
import config.WithdrawManager;
import config.ConfigSource;

/**
 * The config of one A/B test (by its id) as JSON, fetched from the server through the account
 * facade; the listener gets null when there is no reply or it does not parse.
 */
public class BindManager {

    public void request(int abTestId, ConfigSource.Listener listener) {
        AccountManager.fetch("abTest/" + abTestId, text -> {
            if (listener != null) {
                listener.onConfig(WithdrawManager.parse(text));
            }
        });
    }
}
