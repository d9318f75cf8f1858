// Stand-in: media3 MediaMetadata, as the relocated m1.G_2 (`G` = EMPTY).
package m1;

public class G_2 {
    public static final G_2 G = new G_2();
}
