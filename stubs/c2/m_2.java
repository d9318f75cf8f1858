// Stand-in: a media3 class the code names c2.m_2 (an R8 name); the code only reads A_3 (R8's
// class-load read) and drops it.
package c2;

public final class m_2 {
    public static int A_3;
}
