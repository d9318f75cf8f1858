/*
 * Zero-argument lambda whose invoke returns the NavigateToFaceSelector passed to the constructor,
 * the same instance on every call.
 */
package app.session.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaskSupplier extends Lambda implements Function0 {
    public final NavigateToFaceSelector task;

    public TaskSupplier(NavigateToFaceSelector navigateToFaceSelector, int i) {
        super(0);
        this.task = navigateToFaceSelector;
    }

    @Override
    public final Object invoke() {
        return this.task;
    }
}
