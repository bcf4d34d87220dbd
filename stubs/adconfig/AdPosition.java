// Stand-in for the phone maker's media ad SDK config model: one ad position of a network in its ad configuration
// (app.ad.model2.AdConfig2 holds lists and maps of it; no member is read).
package adconfig;

public class AdPosition {
}
