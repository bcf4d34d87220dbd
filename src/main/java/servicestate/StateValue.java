/*
 * LiveData for the service state that holds IDLE from construction, so getValue never starts as
 * null.
 */
package servicestate;

import androidx.lifecycle.MutableLiveData;

/**
 * The observable current ServiceState of the lifecycle service.
 */
public class StateValue extends MutableLiveData<ServiceState> {

    public StateValue() {
        super(ServiceState.IDLE);
    }
}
