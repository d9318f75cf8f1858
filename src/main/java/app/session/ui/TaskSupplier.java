package app.session.ui;

import functions.ClickHandler;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the same NavigateToFaceSelector on every call; the int argument is not stored.
 */
public final class TaskSupplier extends Lambda implements ClickHandler {
    public final NavigateToFaceSelector task;

    public TaskSupplier(NavigateToFaceSelector navigateToFaceSelector, int i) {
        super(0);
        this.task = navigateToFaceSelector;
    }

    @Override // W4.ClickHandler
    public final Object currentState() {
        return this.task;
    }
}
