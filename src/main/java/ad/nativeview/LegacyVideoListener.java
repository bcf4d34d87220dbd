/*
 * Deprecated interface adding nothing to VideoShowListener; implementers supply onVideoShow plus
 * the RewardListener methods.
 */
package ad.nativeview;

@Deprecated
public interface LegacyVideoListener extends VideoShowListener {
}
