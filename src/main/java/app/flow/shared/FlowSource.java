/*
 * A FusibleFlow type that adds no members of its own.
 */
package app.flow.shared;

public interface FlowSource extends FusibleFlow {
}
