/*
 * Coroutine step of a save. Below API 29 without the storage permission, it marks the view model
 * as waiting and dispatches REQUESTED, which yields a request action. Otherwise it launches
 * TaskSerializer on the state's file and dispatches WRITABLE, which yields grant.
 */
package app.photo.capture;

import android.os.Build;

import androidx.core.content.ContextCompat;

import io.sentry.util.RuntimeSupport;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.state.ReducerViewModel;

public final class PrepareFileJob extends SuspendLambda implements Function1 {
   public final CaptureViewModel viewModel;

   public PrepareFileJob(CaptureViewModel viewModel, Continuation continuation) {
      super(1, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object obj) {
      Continuation continuation = (Continuation) obj;
      // Runs the body directly on a fresh job and returns Unit; nothing in the body suspends.
      PrepareFileJob job = new PrepareFileJob(this.viewModel, continuation);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      RuntimeSupport.throwOnFailure($result);
      // Before Android 10 writing the file needs the storage permission
      if (Build.VERSION.SDK_INT < 29 && ContextCompat.checkSelfPermission(this.viewModel.context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
         this.viewModel.awaitingPermission = true;
         this.viewModel.dispatch(CaptureStateSupplier.REQUESTED);
      } else {
         File stateFile = ((ViewState)this.viewModel.currentState().getValue()).file;
         // Throws if ViewState has no file; launchCapture launches this job only when one is set.
         RuntimeSupport.checkNotNull(stateFile);
         File destFile = stateFile;
         ReducerViewModel.launchReducer(this.viewModel, new TaskSerializer(this.viewModel, destFile, null));
         this.viewModel.dispatch(CaptureStateSupplier.WRITABLE);
      }

      return Unit.INSTANCE;
   }
}
