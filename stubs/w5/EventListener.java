// Stand-in: OkHttp's EventListener, as the w5.EventListener the code names (billing.HttpCall
// imported it as http.EventListener). As in OkHttp, every event is a no-op unless a subclass
// overrides it.
package w5;

import app.network.interceptor.Call;
import java.io.IOException;

public abstract class EventListener {
    public void requestBodyEnd(Call call, long byteCount) {
    }

    public void requestFailed(Call call, IOException ioe) {
    }

    public void responseBodyEnd(Call call, long byteCount) {
    }

    public void responseFailed(Call call, IOException ioe) {
    }
}
