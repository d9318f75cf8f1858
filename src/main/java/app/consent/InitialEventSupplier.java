package app.consent;

import kotlin.jvm.internal.Lambda;

import functions.ClickHandler;

/**
 * Shared supplier that always yields DownloadAppAction.primary.
 */
public final class InitialEventSupplier extends Lambda implements ClickHandler {
   public static final InitialEventSupplier instance = new InitialEventSupplier(0);

   public InitialEventSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return DownloadAppAction.primary;
   }
}
