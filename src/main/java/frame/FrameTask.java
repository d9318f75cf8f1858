package frame;

/**
 * One frame extraction job as the extractor's single worker runs it; PriorityFutureTask orders
 * these by priority.
 */
public interface FrameTask extends Runnable {
}
