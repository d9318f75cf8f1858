// Stand-in: media3's TrackGroupArray holder (a media period's tracks), as the relocated C1.A_2 the
// code names: h() the tracks, whose b is the list of track groups.
package C1;

public final class A_2 {
    private final Tracks tracks;

    public A_2(r4.l0_2 groups) {
        this.tracks = new Tracks(groups);
    }

    public Tracks h() {
        return tracks;
    }

    // The track groups, as b.
    public static final class Tracks {
        public final r4.l0_2 b;

        public Tracks(r4.l0_2 groups) {
            this.b = groups;
        }
    }
}
