/*
 * Holds only the nested one-method listener through which requested config text is delivered.
 */
package app.api;

/**
 * Remote config requests (AccountManager.requestConfig): the answer for one config type arrives as
 * its text, or null when there is none.
 */
public interface ConfigApi {

    interface IConfigResponseListener {
        void onResponse(String config);
    }
}
