// Stand-in: a media3 class the code names e2.b_2 (an R8 name); the code only reads x (R8's
// class-load read) and drops it.
package e2;

public final class b_2 {
    public static r4.u_2 x;
}
