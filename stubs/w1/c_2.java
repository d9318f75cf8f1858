// Stand-in: media3's AnalyticsListener, as the relocated w1.c_2 the code names (type only).
package w1;

public interface c_2 {
}
