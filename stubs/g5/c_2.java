// Stand-in: kotlin.time.DurationUnit, as the relocated g5.c_2 the code names.
package g5;

public enum c_2 {
    SECONDS
}
