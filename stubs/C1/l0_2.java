// Stand-in: a media3 class the code names C1.l0_2 (an R8 name); the code only reads d (R8's
// class-load read) and drops it.
package C1;

public final class l0_2 {
    public static l0_2 d;
}
