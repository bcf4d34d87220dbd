// Stands in for an internal command-type lookup of the Alipay SDK (com.alipay.sdk.m.r.a_2, a
// minified name), used by command/NamedCall. The stand-in knows no commands: every name is None.
package com.alipay.sdk.m.r;

public enum a_2 {
    None;

    public static a_2 a(String name) {
        return None;
    }
}
