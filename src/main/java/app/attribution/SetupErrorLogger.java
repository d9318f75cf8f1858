/*
 * Three-argument suspend lambda that passes a Throwable to Timber with the text AppsFlyer setup.
 * invoke builds a fresh instance per call, stores the second argument as the error, runs
 * invokeSuspend immediately and returns Unit; the first argument is never read.
 */
package app.attribution;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import suspending.SuspendLambda;

import timber.log.Timber;

public final class SetupErrorLogger extends SuspendLambda implements Function3 {
   public Throwable error;

   public SetupErrorLogger(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object collector, Object throwable, Object continuation) {
      SetupErrorLogger logger = new SetupErrorLogger(3, (Continuation)continuation);
      logger.error = (Throwable)throwable;
      kotlin.Unit unit = Unit.INSTANCE;
      logger.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      io.sentry.util.e_2.p2(result);
      Throwable error = this.error;
      Timber.a.d(error, "AppsFlyer setup: " + error);
      return Unit.INSTANCE;
   }
}
