// Stand-in: media3 Clock, as the relocated p1.b_2 the code names; a is Clock.DEFAULT (the system
// clock).
package p1;

public class b_2 {
    public static final b_2 a = new b_2();
}
