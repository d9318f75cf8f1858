/*
 * Reducer view model for the consent screen, starting from a ConsentState. Construction and each
 * GdprDismissEvent launch a new AppInitializer run through ReducerViewModel.launchReducer. A
 * RequestGdprEvent only has its activity passed to e_2.B0.
 */
package app.consent;

import app.attribution.AppsFlyerListener;

import app.billing.SubscriptionOfferLoader;

import app.di.modules.ModuleConfig;

import app.state.MviEvent;
import app.state.MviState;
import app.state.ReducerViewModel;

import coroutine.resume.ConsentRepository;

import remoteconfig.RemoteConfig;

import timber.log.Timber;

import io.sentry.util.e_2;

public final class ConsentViewModel extends ReducerViewModel {
   public final ConsentRepository repository;
   public final RemoteConfig config;
   public final AppsFlyerListener gdprFlow;

   public ConsentViewModel(ConsentRepository repository, RemoteConfig config, SubscriptionOfferLoader subscriptionOfferLoader, AppsFlyerListener gdprFlow, ModuleConfig moduleConfig) {
      this.repository = repository;
      this.config = config;
      this.gdprFlow = gdprFlow;
      Timber.a.a("setup");
      ReducerViewModel.launchReducer(this, (kotlin.jvm.functions.Function1) continuation -> new AppInitializer(this).start((kotlin.coroutines.Continuation) continuation));
   }

   @Override
   public final MviState createInitialState() {
      return new ConsentState();
   }

   @Override
   public final void onEvent(MviEvent event) {
      // Every event must be a GdprEvent, or this cast throws ClassCastException. GdprEvent types
      // other than the two checked below are ignored.
      GdprEvent gdprEvent = (GdprEvent)event;
      e_2.B0("event", gdprEvent);
      if (gdprEvent instanceof GdprDismissEvent) {
         Timber.a.a("setup");
         ReducerViewModel.launchReducer(this, (kotlin.jvm.functions.Function1) continuation -> new AppInitializer(this).start((kotlin.coroutines.Continuation) continuation));
      } else if (gdprEvent instanceof RequestGdprEvent) {
         RequestGdprEvent request = (RequestGdprEvent)gdprEvent;
         e_2.B0("context", request.activity);
      }

   }
}
