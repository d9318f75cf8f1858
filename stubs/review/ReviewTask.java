// Stand-in: Play's Task (com.google.android.play.core.tasks / gms Task) of a review request, as
// the result review.ReviewManager.request() gives: complete at once, with a result or an
// exception; addListener calls the listener then.
package review;

public final class ReviewTask implements queue.EventQueue {
    private final Object result;
    private final Exception exception;

    private ReviewTask(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static ReviewTask completed(Object result) {
        return new ReviewTask(result, null);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException("The task failed", exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    // The queue.EventQueue name of addListener.
    @Override
    public ReviewTask addCallback(ReviewListener listener) {
        return addListener(listener);
    }

    public ReviewTask addListener(ReviewListener listener) {
        listener.onComplete(this);
        return this;
    }
}
