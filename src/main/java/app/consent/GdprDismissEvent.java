/*
 * Stateless event; ConsentViewModel reacts by launching AppInitializer again.
 */
package app.consent;

public final class GdprDismissEvent implements GdprEvent {
   public static final GdprDismissEvent instance = new GdprDismissEvent();
}
