// Stand-in: media3 PlaybackException, as the relocated m1.L_2.
package m1;

public class L_2 extends Exception {
    public L_2(String message) {
        super(message);
    }
}
