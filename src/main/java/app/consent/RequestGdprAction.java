/*
 * Suspend lambda that wraps an Activity in a RequestGdprEvent and sends it to the consent view
 * model. invoke builds a copy bound to the given continuation through create and runs it at once.
 * invokeSuspend never suspends and returns Unit after sendEvent.
 */
package app.consent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;

public final class RequestGdprAction extends SuspendLambda implements Function2 {
   public final Activity activity;
   public final ConsentViewModel viewModel;

   public RequestGdprAction(ConsentViewModel viewModel, Activity activity, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope value is only cast; the copy keeps the same view model and activity.
      return ((RequestGdprAction)this.create((CoroutineScope) scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RequestGdprAction(this.viewModel, this.activity, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      io.sentry.util.e_2.p2(result);
      RequestGdprEvent event = new RequestGdprEvent(this.activity);
      this.viewModel.sendEvent(event);
      return Unit.INSTANCE;
   }
}
