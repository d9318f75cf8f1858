/*
 * Decides where the paywall should lead. It reads the app preferences from the view model's
 * repository, runs CanCloseCheck on them, and dispatches the home route when the check yields true
 * or the account route otherwise. ProViewModel launches it through launchReducer when showPaywall
 * arrives.
 */
package app.pro.ui;

import app.actions.AppPreferences;
import app.actions.CanCloseCheck;

import suspending.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import repository.RepositoryHolder;
import repository.RepositoryProvider;

public final class ProLoadCoroutine extends SuspendLambda implements Function1 {
    public final ProViewModel viewModel;

    public ProLoadCoroutine(ProViewModel proViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = proViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        Continuation completion = (Continuation) arg;
        // A fresh instance is made for each call, bound to the given completion and to the same
        // view model.
        ProLoadCoroutine coroutine = new ProLoadCoroutine(this.viewModel, completion);
        kotlin.Unit colorPalette = Unit.INSTANCE;
        // The result of invokeSuspend is ignored; this always returns Unit.INSTANCE.
        coroutine.invokeSuspend(colorPalette);
        return colorPalette;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        io.sentry.util.e_2.p2(result);
        ProViewModel viewModel = this.viewModel;
        // The repository must be a RepositoryHolder whose value is an AppPreferences, or these
        // casts throw ClassCastException.
        AppPreferences appPreferences = (AppPreferences) ((RepositoryHolder) ((RepositoryProvider) viewModel.repository)).value;
        appPreferences.getClass();
        // The Boolean from e2 with CanCloseCheck picks the factory: true leads to HOME_FACTORY and
        // false to ACCOUNT_FACTORY.
        if (((Boolean) io.sentry.util.e_2.e2(EmptyCoroutineContext.INSTANCE, new CanCloseCheck(appPreferences, null))).booleanValue()) {
            viewModel.dispatch(ScreenRouteFactory.HOME_FACTORY);
        } else {
            viewModel.dispatch(ScreenRouteFactory.ACCOUNT_FACTORY);
        }
        return Unit.INSTANCE;
    }
}
