/*
 * Base contract that the service interfaces here extend: a name and a version string.
 */
package sdk.service;

public interface SdkService {
    String getName();

    String getVersion();
}
