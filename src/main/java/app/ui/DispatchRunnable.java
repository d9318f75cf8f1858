/*
 * Disposal action for effects: when dispose runs, kind selects which target to tear down. Kind 0
 * acts on a launcher holder, and other kinds cancel back-press registrations, release runners or
 * queues, clear handles, dismiss a dialog, remove a popup window, turn off a navigator's back
 * handling, or send a view model a final event. target is cast to the type its kind expects, so
 * both must come from a matching constructor call.
 */
package app.ui;

import androidx.activity.Cancellable;

import animation.AnimationRunner;

import app.photo.capture.CaptureViewModel;
import app.photo.capture.PermissionSignal;

import kotlin.Unit;

import editing.JobQueue;

import java.util.concurrent.CopyOnWriteArrayList;

import lifecycle.LifecycleOwners;

import app.navigation.HostNavigationController;
import app.navigation.NavigationController;

import preview.PreviewEvent;
import preview.PreviewViewModel;

import processing.ProcessingEventSingletons;
import app.processing.ProcessingViewModel;

import runtime.EffectDisposable;

import selection.HistoryBuffer;
import selection.SelectionState;

import window.DialogWrapper;
import window.PopupLayout;

public final class DispatchRunnable implements EffectDisposable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public void dispose() {
        int tag = this.kind;
        Object target = this.target;
        kotlin.Unit unit = null;
        switch (tag) {
            case 0:
                LauncherHolder holder = (LauncherHolder) target;
                io.sentry.util.e_2 launcher = holder.launcher;
                if (launcher != null) {
                    launcher.A2();
                    unit = Unit.INSTANCE;
                }
                // unit stays null only when no launcher was assigned, so disposing before
                // ComposeLambda sets one throws IllegalStateException.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancellables removed
                // during the loop do not disturb it.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((BackPressCallback) target).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((AnimationRunner) target).release();
                return;
            case 3:
                ((SelectionState) target).handle = null;
                return;
            case 4:
                HistoryBuffer callback = (HistoryBuffer) target;
                // The count is read once, and pop runs that many times; for example, three entries
                // give three pops.
                int n = callback.entries.count();
                for (int i = 0; i < n; i++) {
                    callback.pop();
                }
                return;
            case 5:
                ((JobQueue) target).release();
                return;
            case 6:
                androidx.compose.ui.platform.s0_2 discardTask = (androidx.compose.ui.platform.s0_2) target;
                discardTask.a.invoke();
                return;
            case 7:
                DialogWrapper view = (DialogWrapper) target;
                view.dismiss();
                // The dialog is dismissed before its layout is disposed.
                view.layout.dispose();
                return;
            case 8:
                PopupLayout settingsView = (PopupLayout) target;
                // The view is disposed and its lifecycle owner cleared before it is removed
                // immediately from the window manager, undoing the addView in ComposeLambda.
                settingsView.dispose();
                LifecycleOwners.set(settingsView, null);
                settingsView.windowManager.removeViewImmediate(settingsView);
                return;
            case 9:
                NavigationController navigator = (HostNavigationController) target;
                // The flag is cleared first, so updateBackPressCallback sees back handling
                // switched off.
                navigator.backPressEnabled = false;
                navigator.updateBackPressCallback();
                return;
            case 10:
                ((CaptureViewModel) target).onEvent(PermissionSignal.disposed);
                return;
            case 11:
                ((ProcessingViewModel) target).onEvent(ProcessingEventSingletons.stop);
                return;
            case 12:
                ((PreviewViewModel) target).onEvent(PreviewEvent.disposed);
                return;
            default:
                ((com.google.accompanist.permissions.a_2) target).e = null;
                return;
        }
    }
}
