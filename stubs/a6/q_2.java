// Stand-in: Retrofit's Converter, as the relocated a6.q_2 the code names (a = convert).
package a6;

import java.io.IOException;

public interface q_2 {
    Object a(Object value) throws IOException;
}
