/*
 * State contract built on AndroidX lifecycle types. Callers observe ServiceState with an Observer
 * tied to a LifecycleOwner, detach with unobserve, and push new values with postState. Counters
 * and flags are read alongside.
 */
package sdk.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import servicestate.ServiceState;
import servicestate.StateValue;

public interface LiveDataService extends SdkService {
    int getCount();

    ServiceState getCurrentState();

    double getRatio();

    StateValue getState();

    @Override
    String getName();

    void recordEvent(String str, String str2, String str3);

    void unobserve(LifecycleOwner lifecycleOwner);

    boolean isActive();

    boolean isLoading();

    /**
     * The Observer accepts any supertype of ServiceState, so broader observers can be registered.
     */
    void observe(LifecycleOwner lifecycleOwner, Observer<? super ServiceState> observer);

    void postState(ServiceState callIdle);
}
