/*
 * Identifies the app's SdkService by its fully qualified class name and the fixed version 1.0.0.
 */
package app.service;

import sdk.service.SdkService;

/**
 * The app's own service entry that the application adds to the SDK's QfqService in the main and
 * channel processes.
 */
public class SdkServiceImpl implements SdkService {

    @Override
    public String getName() {
        return SdkServiceImpl.class.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
