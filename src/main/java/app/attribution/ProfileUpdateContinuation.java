/*
 * Continuation passed to AppsFlyerListener.sendDeviceUpdate. When resumed, it stores the result,
 * sets the top bit of label, then passes itself to resumeTarget.a and returns what that returns.
 */
package app.attribution;

import androidx.compose.ui.platform.l1_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileUpdateContinuation extends ContinuationImpl {
   public int label;
   public AppsFlyerListener owner;
   public Object result;
   public final l1_2 resumeTarget;

   public ProfileUpdateContinuation(l1_2 resumeTarget, Continuation completion) {
      super(completion);
      this.resumeTarget = resumeTarget;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the label so the suspended call knows it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.resumeTarget.a(this);
   }
}
