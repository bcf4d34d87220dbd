// Stand-in for AnyThink/TopOn ad SDK: com.anythink.expressad.exoplayer.j.h. Plain, no network; written from the project's callers.
package com.anythink.expressad.exoplayer.j;

/** The player's clock/handler type, as named by the app's one caller. */
public interface h {
}
