// Stand-in: OkHttp's Call, as the relocated w5.e_2 the code names (cancel).
package w5;

public interface e_2 {
    void cancel();
}
