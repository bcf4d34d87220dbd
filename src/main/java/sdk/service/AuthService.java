package sdk.service;

/**
 * The encrypt, decrypt and sign calls take and return strings. getAuthLevel is looked up by index.
 */
public interface AuthService extends SdkService {

    int getAuthCode();

    int getAuthLevel(int index);

    String getAuthId();

    String getAuthKey();

    String getAuthSecret();

    long getAuthTime();

    @Override
    String getName();

    String getSdkVersion();

    String getToken();

    boolean isAuthed();

    boolean isAuthValid();

    String decryptAuth(String data);

    String encryptAuth(String data);

    String signAuth(String data);

    boolean isAuthEnabled();
}
