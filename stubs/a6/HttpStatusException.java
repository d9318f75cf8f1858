// Stand-in: retrofit2.HttpException, as the a6.HttpStatusException the code names: a call that
// answered with a non-2xx code, keeping the response.
package a6;

public final class HttpStatusException extends RuntimeException {
    public final HttpResponse response;

    public HttpStatusException(HttpResponse response) {
        super("HTTP " + response.code);
        this.response = response;
    }
}
