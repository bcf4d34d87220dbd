// Stand-in for vivo ad SDK: com.vivo.mobilead.model.Constants. Plain, no network; written from the project's callers.
package com.vivo.mobilead.model;

public class Constants {
    public interface AdEventType {
        int SHOW = 1;
        int CLICK = 2;
        int CLOSE = 3;
    }
}
