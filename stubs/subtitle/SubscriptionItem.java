// Stand-in: Media3's SubtitleParser, as the relocated subtitle.SubscriptionItem the subtitle
// parser factory returns.
package subtitle;

public interface SubscriptionItem {
}
