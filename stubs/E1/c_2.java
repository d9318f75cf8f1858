// Stand-in: a media3 class the code names E1.c_2 (an R8 name); the code only reads b (R8's
// class-load read) and drops it.
package E1;

public final class c_2 {
    public static r4.G_2 b;
}
