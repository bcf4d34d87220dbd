// Stand-in for the phone maker's media ad SDK error (init/load failure: code and message), under the
// package the app's callers name. Plain, no network.
package aderror;

public class AdError2 {
    private final int code;
    private final String msg;

    public AdError2(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "AdError2{code=" + code + ", msg=" + msg + "}";
    }
}
