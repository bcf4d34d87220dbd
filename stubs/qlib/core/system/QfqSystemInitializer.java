// Small working replacement for the maker's SDK module qlib.core (system): its startup initializer.
// The module's phone tools (battery, junk scan, memory) live in the app's app/cleaner/SystemManager;
// once the SDK has started, the module hands it the application context (which starts the battery
// monitor) and the SDK's ad and network loaders from the start information.
package qlib.core.system;

import android.content.Context;

import app.cleaner.SystemManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqSystemInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        SystemManager manager = SystemManager.getInstance();
        Context context = mContext;
        manager.init(context);
        if (sdkInfo != null) {
            manager.setAdLoader(sdkInfo.getQfqAdLoader());
            manager.setNetworkLoader(sdkInfo.getQfqNetworkLoader());
        }
    }
}
