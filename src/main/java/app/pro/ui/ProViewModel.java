/*
 * Reducer-based view model for this screen. It starts with showPro false, starts ProInitCoroutine
 * when it is constructed, and reacts to the three ProEventKind events. showPaywall launches
 * ProLoadCoroutine, hidePaywall dispatches the gallery route, and resume may dispatch the settings
 * route and then pass an ApplyBoundsAction to f2.
 */
package app.pro.ui;

import app.state.MviEvent;
import app.state.MviState;
import app.state.ReducerViewModel;

import app.actions.AppPreferences;
import app.actions.ApplyBoundsAction;
import app.actions.CanRetryCheck;

import kotlin.coroutines.EmptyCoroutineContext;

import repository.PreferencesProvider;
import repository.RepositoryHolder;
import repository.RepositoryProvider;

import scope.ViewModelScopes;

public final class ProViewModel extends ReducerViewModel {
    public final PreferencesProvider preferences;
    public final RepositoryProvider repository;

    public ProViewModel(RepositoryProvider repositoryProvider, PreferencesProvider preferencesProvider) {
        this.repository = repositoryProvider;
        this.preferences = preferencesProvider;
        // Both fields are assigned before ProInitCoroutine is created with this, so they are
        // already set when the coroutine receives the view model.
        io.sentry.util.e_2.H1(ViewModelScopes.of(this), null, 0, new ProInitCoroutine(this, null), 3);
    }

    @Override
    public final MviState createInitialState() {
        return new ProState(false);
    }

    @Override
    public final void onEvent(MviEvent mviEvent) {
        ProEvent intent = (ProEvent) mviEvent;
        io.sentry.util.e_2.B0("event", intent);
        // An event that matches none of the three kinds passes every branch and does nothing.
        if (io.sentry.util.e_2.l0(intent, ProEventKind.showPaywall)) {
            ReducerViewModel.launchReducer(this, new ProLoadCoroutine(this, null));
        } else if (io.sentry.util.e_2.l0(intent, ProEventKind.hidePaywall)) {
            dispatch(ScreenRouteFactory.GALLERY_FACTORY);
        } else if (io.sentry.util.e_2.l0(intent, ProEventKind.resume)) {
            // Same cast chain as in ProLoadCoroutine: the repository must be a RepositoryHolder
            // that holds an AppPreferences.
            AppPreferences appPreferences = (AppPreferences) ((RepositoryHolder) ((RepositoryProvider) this.repository)).value;
            appPreferences.getClass();
            // Nothing happens unless CanRetryCheck yields true. When it does, the settings route
            // is dispatched first, then an ApplyBoundsAction with false is built from a fresh read
            // of the preferences and passed to f2.
            if (((Boolean) io.sentry.util.e_2.e2(EmptyCoroutineContext.INSTANCE, new CanRetryCheck(appPreferences, null))).booleanValue()) {
                dispatch(ScreenRouteFactory.SETTINGS_FACTORY);
                AppPreferences appPreferences2 = (AppPreferences) ((RepositoryHolder) ((RepositoryProvider) this.repository)).value;
                appPreferences2.getClass();
                io.sentry.util.e_2.f2(new ApplyBoundsAction(appPreferences2, false, null));
            }
        }
    }
}
