// Stand-in: Play's Task, as the `queue.EventQueue` the code names: addCallback is
// addOnCompleteListener. review.ReviewTask implements it.
package queue;

public interface EventQueue {
    EventQueue addCallback(review.ReviewListener listener);
}
