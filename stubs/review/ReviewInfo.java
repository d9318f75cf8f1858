// Stand-in: Play In-App Review's ReviewInfo, the result of a review request that a flow is
// launched with; it carries nothing the code reads.
package review;

public final class ReviewInfo {
}
