// Stand-in: media3 MediaItem.RequestMetadata, as the relocated m1.A_2 (`d` = EMPTY).
package m1;

public class A_2 {
    public static final A_2 d = new A_2();
}
