// Stand-in: Play's OnCompleteListener, as the listener review.ReviewTask.addListener takes.
package review;

public interface ReviewListener {
    void onComplete(ReviewTask task);
}
