// Stand-in: media3's Tracks.Group, as the relocated m1.Z_2 the code names: c is its track group.
package m1;

public final class Z_2 {
    public final Object c;

    public Z_2(Object trackGroup) {
        this.c = trackGroup;
    }
}
