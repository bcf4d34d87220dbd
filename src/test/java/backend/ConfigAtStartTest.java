/*
 * Checks that the SDK's start report reaches the config singletons. Each test starts LocalBackend
 * and runs AppStart on the application. It then resets the switch and the free identify count, so
 * values left in the same process by an earlier test cannot pass the checks. It fires the SDK's
 * init callback and polls with AppStart.await until both singletons hold what LocalBackend.state()
 * serves. Teardown stops the backend and clears AccountManager's static delegate and base URL.
 */
package backend;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import account.AppStart;
import app.core.FunctionSwitch;
import app.core.IdentifyConfig;
import sdk.login.QfqSdkManager;

/**
 * The program's start fetches its config from the backend: when the SDK reports its start to the
 * Application (AppCallback), the Application starts its SDKs, and the function switch
 * (requestConfig) and the identify limits (the config service, app.login.ConfigStore) take the
 * values the server serves. The SDK's own start request has a hidden path, so the report is made
 * here as the SDK makes it once that request succeeds.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigAtStartTest {

    /**
     * Robolectric's application, the same instance handed to AppStart in the setup.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        LocalBackend.start();
        // Runs only after the backend is listening, so the start's requests have somewhere to go.
        AppStart.run(app);
    }

    /** Leaves no started account layer behind for the tests that follow (one process runs them all). */
    @After
    public void stop() {
        LocalBackend.stop();
        account.AccountManager.setDelegate(null);
        account.AccountManager.setBaseUrl(null);
    }

    @Test
    public void sdkStartFetchesTheConfig() throws Exception {
        // as before this process' first start (the singletons may hold an earlier start's values)
        Field enabled = FunctionSwitch.class.getDeclaredField("enabled");
        // The test writes the private flag directly, so it is reached through reflection.
        enabled.setAccessible(true);
        enabled.setBoolean(FunctionSwitch.getInstance(), false);
        // With the count at -1, the wait below ends only once a served value has been written over
        // this reset.
        IdentifyConfig.setCountFree(IdentifyConfig.getInstance(), -1);

        // Reports a successful start with no extra data, which sets off the config fetch.
        QfqSdkManager.getInstance().notifyInitResult(true, null);

        JSONObject identify = LocalBackend.state().config.getJSONObject("configs").getJSONObject("withdrawConfig");
        // The fetch answers asynchronously, so this polls. The rare-goods limit is read only
        // afterwards, since it comes in the same withdrawConfig block.
        AppStart.await(() -> IdentifyConfig.getInstance().getCountFree() == identify.optInt("countFree"));
        // A delta of 0 demands an exact match with the served double.
        assertEquals(identify.optDouble("rareGoodsLimit"), IdentifyConfig.getInstance().getRareGoodsLimit(), 0);
        // the served switch for this install's group is "before_use_function"
        AppStart.await(() -> FunctionSwitch.getInstance().isEnabled());
    }
}
