// Stand-in for AnyThink/TopOn ad SDK: com.anythink.core.api.ATNetworkConfirmInfo. Plain, no network; written from the project's callers.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
