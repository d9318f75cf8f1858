/*
 * A RunnableAction whose run method returns immediately and does nothing.
 */
package app.ui.lambdas;

import app.frame2.RunnableAction;

public final class NoOpListener implements RunnableAction {
    @Override
    public final void run() {}
}
