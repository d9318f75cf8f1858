/*
 * Tracks one HTTP exchange within a call: it reads response headers through an ExchangeFinder,
 * reports the end or failure of request and response bodies to an EventListener, and records
 * failures against the connection. finishExchange calls trackFailure before firing listener
 * events, while getResponse fires responseFailed first and then tracks the failure. trackFailure
 * decides, under the connection's lock, whether the connection stops taking new exchanges and
 * whether its route failure count rises.
 */
package billing;

import app.network.interceptor.Call;
import app.network.interceptor.FailureHandler;
import app.network.interceptor.RealConnection;

import exchange.ExchangeFinder;

import okhttp3.internal.http2.ConnectionShutdownException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.StreamResetException;

import io.sentry.util.e_2;

import java.io.IOException;

import w5.EventListener;
import w5.Response;

public final class HttpCall {
    public Call call;
    public EventListener eventListener;
    public Object timeout;
    public Object callback;
    public ExchangeFinder exchangeFinder;
    public boolean released;

    /**
     * Called when the request body, the response body, or both finish; bytesRead goes to each
     * matching end event, and a non-null exception switches each event to its failed form. The
     * result of call.messageDone is returned as is.
     */
    public final IOException finishExchange(long bytesRead, boolean responseDone, boolean requestDone, IOException iOException) {
        if (iOException != null) {
            trackFailure(iOException);
        }
        EventListener eventListener = this.eventListener;
        Call call = this.call;
        if (requestDone) {
            if (iOException != null) {
                eventListener.requestFailed(call, iOException);
            } else {
                eventListener.requestBodyEnd(call, bytesRead);
            }
        }
        if (responseDone) {
            if (iOException != null) {
                eventListener.responseFailed(call, iOException);
            } else {
                eventListener.responseBodyEnd(call, bytesRead);
            }
        }
        return this.call.messageDone(this, requestDone, responseDone, iOException);
    }

    /**
     * A null response is returned unchanged; otherwise it is linked back to this exchange. Any
     * exception is rethrown unchanged through sneakyThrow, so callers see the original checked
     * IOException even though the method does not declare it.
     */
    public final Response getResponse(boolean expectContinue) {
        try {
            Response response = this.exchangeFinder.readResponseHeaders(expectContinue);
            if (response != null) {
                response.exchange = this;
            }
            return response;
        } catch (Exception e) {
            // Only IOExceptions are reported and tracked; other exceptions are just rethrown.
            if (e instanceof IOException) {
                this.eventListener.responseFailed(this.call, (IOException) e);
                trackFailure((IOException) e);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * The failure handler is notified first; the counters are then changed while holding the
     * connection's monitor, so concurrent exchanges see consistent values.
     */
    public final void trackFailure(IOException iOException) {
        ((FailureHandler) this.callback).handleFailure(iOException);
        RealConnection connection = this.exchangeFinder.getConnection();
        Call call = this.call;
        synchronized (connection) {
            e_2.B0("call", call);
            // A refused stream is tolerated once: the first raises refusedStreamCount to 1 and
            // nothing else, and the second (count 2) stops new exchanges and counts a route
            // failure.
            if (iOException instanceof StreamResetException) {
                if (((StreamResetException) iOException).errorCode == ErrorCode.REFUSED_STREAM) {
                    connection.refusedStreamCount++;
                    if (connection.refusedStreamCount > 1) {
                        connection.noNewExchanges = true;
                        connection.routeFailureCount++;
                    }
                } else if (((StreamResetException) iOException).errorCode != ErrorCode.CANCEL || !call.canceled) {
                    connection.noNewExchanges = true;
                    connection.routeFailureCount++;
                }
            } else if (connection.http2Connection == null || (iOException instanceof ConnectionShutdownException)) {
                connection.noNewExchanges = true;
                if (connection.successCount == 0) {
                    RealConnection.connectFailed(call.client, connection.route, iOException);
                    connection.routeFailureCount++;
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
