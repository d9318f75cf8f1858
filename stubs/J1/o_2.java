// Stand-in: media3 DefaultExtractorsFactory, as the relocated J1.o_2 (nothing is extracted here).
package J1;

public class o_2 {
}
