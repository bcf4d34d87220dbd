/*
 * A FileProvider that, when the provider is created, first initialises the account manager
 * singleton with the application context and then runs the standard FileProvider setup.
 */
package app.module.common.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import account.AccountManager;

public  class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        AccountManager.getInstance().init((Application) getContext().getApplicationContext());
        placeholderFloat();
        return super.onCreate();
    }

    public static int placeholderInt(boolean condition, boolean otherCondition, int trueValue) {
        return -544828880;
    }

    public static float placeholderFloat() {
        return 0.93638283F;

    }
}
