// Stand-in: Play In-App Review's ReviewManager interface, as the `events.EventHost` the code
// names: getEventQueue is requestReviewFlow. review.ReviewManager implements it.
package events;

public interface EventHost {
    queue.EventQueue getEventQueue();
}
