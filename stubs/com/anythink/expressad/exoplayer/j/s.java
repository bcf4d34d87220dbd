// Stand-in for AnyThink/TopOn ad SDK: com.anythink.expressad.exoplayer.j.s. Plain, no network; written from the project's callers.
package com.anythink.expressad.exoplayer.j;

public interface s {
    interface b {
        h b();
    }
}
