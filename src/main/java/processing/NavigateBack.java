/*
 * Singleton action; EventHandlerLambda compares incoming actions against INSTANCE to decide on
 * going back.
 */
package processing;

public final class NavigateBack implements ProcessingAction {
    public final static NavigateBack INSTANCE = new NavigateBack();
}
