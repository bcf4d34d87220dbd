// Stand-in for the phone maker's media ad SDK config model: the splash button settings of an ad type in its ad configuration
// (app.ad.model2.AdConfig2 holds lists and maps of it; no member is read).
package adconfig;

public class AdSplashButton {
}
