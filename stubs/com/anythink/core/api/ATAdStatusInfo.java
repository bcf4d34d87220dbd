// Stand-in for AnyThink/TopOn ad SDK: com.anythink.core.api.ATAdStatusInfo. Plain, no network; written from the project's callers.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() { return ready; }
    /**
     * Always false, while the SDK reports pending loads.
     */
    public boolean isLoading() { return false; }
}
