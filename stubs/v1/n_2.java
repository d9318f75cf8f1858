// Stand-in: media3 ExoPlaybackException, as the relocated v1.n_2.
package v1;

public class n_2 extends m1.L_2 {
    public n_2(String message) {
        super(message);
    }
}
