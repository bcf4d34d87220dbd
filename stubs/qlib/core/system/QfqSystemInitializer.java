// Small working replacement for the maker's SDK module qlib.core (system): its startup initializer.
// The module's phone tools (battery, junk scan, memory) live in the app's app/cleaner/SystemManager;
// at app start the module gives it the application context (which starts the battery monitor, so
// web pages asking for the battery get a status), and once the SDK has started, the SDK's ad and
// network loaders from the start information.
package qlib.core.system;

import android.content.Context;

import app.cleaner.SystemManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqSystemInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        SystemManager.getInstance().init(context);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        if (sdkInfo != null) {
            SystemManager manager = SystemManager.getInstance();
            manager.setAdLoader(sdkInfo.getQfqAdLoader());
            manager.setNetworkLoader(sdkInfo.getQfqNetworkLoader());
        }
    }
}
