// Small working replacement for the maker's SDK module vch.qqf.common (loader): app data the SDK
// asks for, implemented by the app (ad.loader.DataLoaderImpl).
package vch.qqf.common.loader;

public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
