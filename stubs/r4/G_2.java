// Stand-in: a Guava type the code names r4.G_2 (an R8 name; type only: E1.c_2.b is one).
package r4;

public abstract class G_2 {
}
