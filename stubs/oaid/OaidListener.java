// Stand-in for the OAID (device advertising id) library's result listener, under the package the app's
// callers name.
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
