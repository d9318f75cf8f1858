/*
 * Turns an l5.z_2 scope into a FusibleFlow, and SharingStartedImpl implements it.
 */
package app.flow.shared;

public interface SharingStrategy {
    FusibleFlow command(l5.z_2 sharingScope);
}
