// Stand-in: Retrofit's Retrofit, as the relocated a6.b0_2 the code names; the converter factories
// take it as a parameter only.
package a6;

public class b0_2 {
}
