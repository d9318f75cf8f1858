// Stand-in: a media3 type the code names c2.p_2 (an R8 name; type only: an incoming header the
// code passes through).
package c2;

public interface p_2 {
}
