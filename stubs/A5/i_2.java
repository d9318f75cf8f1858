// Stand-in: OkHttp's RealCall, as the relocated A5.i_2 the code names (K = canceled, cancel). It
// hands cancel on to the real okhttp3.Call it holds.
package A5;

import okhttp3.Call;

public final class i_2 implements w5.e_2 {
    public final Call call;
    public volatile boolean K;

    public i_2(Call call) {
        this.call = call;
    }

    @Override
    public void cancel() {
        K = true;
        call.cancel();
    }
}
