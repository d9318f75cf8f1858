// Stand-in: OkHttp's Callback, as the relocated w5.f_2 the code names (a = onFailure,
// b = onResponse).
package w5;

import java.io.IOException;

public interface f_2 {
    void a(A5.i_2 call, IOException e);

    void b(I_2 response);
}
