// Stand-in for AnyThink/TopOn ad SDK: com.anythink.nativead.api.ATNativePrepareInfo. Plain, no network; written from the project's callers.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
