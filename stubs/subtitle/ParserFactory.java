// Stand-in: Media3's SubtitleParser.Factory, as the relocated subtitle.ParserFactory:
// whether a format has a parser, and the parser for it.
package subtitle;

import formats.TrackFormat;

public interface ParserFactory {
    boolean supportsFormat(TrackFormat format);

    SubscriptionItem createDecoder(TrackFormat format);
}
