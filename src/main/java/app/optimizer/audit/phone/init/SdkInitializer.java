/*
 * Registers the module class under a key with MediaSelectionManager, then lets the base
 * initializer finish creation; the SDK success callback does nothing.
 */
package app.optimizer.audit.phone.init;

import android.content.Context;

import media.MediaSelectionManager;

import fragment.module.FragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        MediaSelectionManager.register("audit_4_phone_optimize", FragmentModule.class);
        reportInit(5428753789241361568L, -795826759);
        // The base create's result is returned unchanged, so registration is the only extra work
        // added here.
        return super.create(context);
    }

    public static void reportInit(long time, int flag) {}

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }
}
