/*
 * Joins StateSource and MutableStateFlowSource into one type with no further members.
 */
package app.flow.shared;

public interface MutableSharedFlowSource extends app.flow.shared.StateSource, MutableStateFlowSource {
}
