/*
 * Holds one ServiceState in a StateValue that observers attach to per lifecycle owner. postState
 * updates it and bumps a counter that recordEvent also bumps. getCount and getRatio both report
 * that counter.
 */
package provider;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import sdk.service.LiveDataService;
import sdk.service.LiveDataServiceUtils;
import servicestate.ServiceState;
import servicestate.StateValue;

/**
 * State service the Application registers on sdk.service.AccountManager (its LiveDataService):
 * one observable state, with the number of state changes and the events recorded against it.
 */
public class DeviceInfoProvider implements LiveDataService {
    private final StateValue state = new StateValue();
    /**
     * Counts posts and recorded events together, not distinct states: posting ACTIVE twice and
     * then one recordEvent gives 3.
     */
    private int count;

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public ServiceState getCurrentState() {
        return state.getValue();
    }

    @Override
    public double getRatio() {
        // The same counter widened to double, so a count of 3 gives 3.0.
        return count;
    }

    @Override
    public StateValue getState() {
        return state;
    }

    @Override
    public String getName() {
        return LiveDataServiceUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public void recordEvent(String str, String str2, String str3) {
        count++;
    }

    @Override
    public void unobserve(LifecycleOwner lifecycleOwner) {
        state.removeObservers(lifecycleOwner);
    }

    @Override
    public boolean isActive() {
        // Compared with ==, so a null current state makes both this and isLoading false.
        return getCurrentState() == ServiceState.ACTIVE;
    }

    @Override
    public boolean isLoading() {
        return getCurrentState() == ServiceState.LOADING;
    }

    @Override
    public void observe(LifecycleOwner lifecycleOwner, Observer<? super ServiceState> observer) {
        state.observe(lifecycleOwner, observer);
    }

    @Override
    public void postState(ServiceState callIdle) {
        count++;
        state.postValue(callIdle);
    }
}
