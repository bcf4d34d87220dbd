package sdk.service;

/**
 * The encrypt, decrypt and sign calls take and return strings. getCodeByType is looked up by index.
 */
public interface AuthService extends SdkService {

    int getChannelId();

    int getCodeByType(int index);

    String getUserId();

    String getAppKey();

    String getDeviceId();

    long getRegisterTime();

    @Override
    String getName();

    String getSdkVersion();

    String getToken();

    boolean isTestEnv();

    boolean isDebugMode();

    String getEnvironmentValue(String data);

    String encodeValue(String data);

    String signParams(String data);

    boolean isNetworkAvailable();
}
