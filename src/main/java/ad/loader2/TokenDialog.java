/*
 * Starts an ad task under a fresh random token and listens for results keyed by that token's hex
 * digest. A result for that digest either closes the dialog or is forwarded, together with the
 * token, to the caller's callback. close() schedules removal of that registration and drops the
 * token, digest and listener, so the next showDialog begins with a new token.
 */
package ad.loader2;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ads.AdCallbackManager;
import ads2.TokenDialogHandler;
import analytics.sensors.AdHelper;
import codec.StringDecoder;
import app.util.DeviceInfo;
import app.util.DeviceUtils;

public class TokenDialog implements TokenDialogHandler {
    private String token;
    private String tokenDigest;
    private TokenDialogHandler.Callback listener;

    private void registerListener(TokenDialogHandler.Callback listener) {
        this.listener = listener;
        AdCallbackManager.getInstance().register(getTokenDigest(), new AdCallbackManager.ResultListener() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored, so neither callback fires for them.
                if (!DeviceUtils.isNullOrEmpty(result)) {
                    // Two result values close the dialog; any other is passed on together with the token
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (listener != null)
                            listener.onDialogClose();
                    } else {
                        if (listener != null)
                            listener.onTokenResult(token, result);
                    }
                }
            }
        });
    }

    private void clearToken() {
        token = null;
        tokenDigest = null;
    }

    @Override
    public void showDialog(Activity activity, int mode, String passKey, Callback callback) {
        // Clearing first makes the registration below use a digest of a new token, and obtainToken
        // then hands that same token to the ad task.
        clearToken();
        registerListener(callback);
        AdHelper.startAdTask(mode, obtainToken(), activity, passKey);
    }

    @Override
    public void close() {
        release();
    }

    private void release() {

        if (getTokenDigest() != null)
            AdCallbackManager.getInstance().scheduleRemoval(getTokenDigest());

        token = null;
        tokenDigest = null;
        listener = null;
    }

    /**
     * Lazy: the first call creates the token through obtainToken if none exists, then caches its
     * digest until cleared.
     */
    public String getTokenDigest() {
        if (tokenDigest == null)
            tokenDigest = DeviceInfo.hexDigest(obtainToken());

        return tokenDigest;
    }

    private String obtainToken() {
        if (token == null)
            token = generateToken(10);

        return token;
    }

    /**
     * Each character is drawn uniformly from the decoded alphabet with SecureRandom, so length 10
     * yields ten characters.
     */
    public String generateToken(int length) {
        String abc = StringDecoder.decode(new byte[]{}, new byte[]{});

        Random rnd = new SecureRandom();

        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++)
            sb.append(abc.charAt(rnd.nextInt(abc.length())));

        return sb.toString();
    }

}
