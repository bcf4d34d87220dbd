// Stand-in for the phone maker's media ad SDK request parameters of an ad (app.ads2 passes them
// through to the SDK's ad base; no member is read).
package config;

public class AdConfig {
}
