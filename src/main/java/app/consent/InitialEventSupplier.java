/*
 * Zero-argument function whose one shared instance returns the same DownloadAppAction.primary
 * object on every call.
 */
package app.consent;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class InitialEventSupplier extends Lambda implements Function0 {
   public static final InitialEventSupplier instance = new InitialEventSupplier(0);

   public InitialEventSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return DownloadAppAction.primary;
   }
}
