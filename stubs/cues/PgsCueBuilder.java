// Stand-in: Media3's PgsParser.CueBuilder, as the relocated cues.PgsCueBuilder: the bitmap
// palette and the buffer of one PGS cue.
package cues;

import bytes.ByteReader;

public final class PgsCueBuilder {
    public final ByteReader bitmapData = new ByteReader();
    public final int[] colors = new int[256];
}
