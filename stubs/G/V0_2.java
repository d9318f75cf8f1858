// Stand-in: Compose's MutableIntState, as the relocated G.V0_2 the code names: g getIntValue,
// i setIntValue.
package G;

public interface V0_2 {
    int g();

    void i(int value);
}
