/*
 * Singleton that maps platform types to AuthProvider instances; only the Alipay type is
 * registered, at construction. Both entry points look up the provider, hand it the current SDK
 * info from QfqService, and then call login or authenticate. An unknown type reports a failure
 * through the callback instead.
 */
package auth;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import thirdauth.AuthProvider;
import vch.qqf.common.service.QfqService;

/**
 * Third-party account authorisation by platform type (2: Alipay through AlipayAuthHelper), used
 * by app.login.ThirdPartyBinder. authorize runs the provider's one-tap login, authorizeWithType
 * its server-signed authentication; both report once through the callback.
 */
public class AuthManager {
    public static final int TYPE_ALIPAY = 2;

    private static final AuthManager INSTANCE = new AuthManager();

    /**
     * Filled only in the constructor and only read afterwards.
     */
    private final Map<Integer, AuthProvider> providers = new HashMap<>();

    private AuthManager() {
        providers.put(TYPE_ALIPAY, new AlipayAuthHelper());
    }

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public void authorize(Activity activity, String userId, int type, AuthProvider.AuthCallback callback) {
        AuthProvider provider = providerFor(type, callback);
        if (provider != null) {
            provider.login(activity, userId, type, callback);
        }
    }

    public void authorizeWithType(Activity activity, String userId, int type, AuthProvider.AuthCallback callback) {
        AuthProvider provider = providerFor(type, callback);
        if (provider != null) {
            provider.authenticate(activity, userId, type, callback);
        }
    }

    /** The provider for the type, given the current SDK info; reports failure when there is none. */
    private AuthProvider providerFor(int type, AuthProvider.AuthCallback callback) {
        AuthProvider provider = providers.get(type);
        if (provider == null) {
            if (callback != null) {
                // An unknown type fails at once with a message; with a null callback the call
                // simply returns.
                callback.onFinish(false, "不支持的授权平台");
            }
            return null;
        }
        // Set on every lookup, so each call runs with the SDK info current at that moment.
        provider.setSdkInfo(QfqService.getInstance().getSdkInfo());
        return provider;
    }
}
