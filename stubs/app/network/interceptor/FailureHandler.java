// Stand-in: OkHttp's ExchangeFinder.trackFailure, under the name billing.HttpCall casts its
// finder to (handleFailure).
package app.network.interceptor;

import java.io.IOException;

public interface FailureHandler {
    void handleFailure(IOException e);
}
