// Stand-in: a Guava type the code names r4.u_2 (an R8 name; type only: e2.b_2.x is one).
package r4;

public abstract class u_2 {
}
