/*
 * Event that asks for the download-app screen with the given DownloadAppArgs. Equality, hash and
 * the ShowDownloadApp(args=...) text all depend on args alone.
 */
package app.consent;

import app.navigation.args.DownloadAppArgs;

import io.sentry.util.e_2;

public final class ShowDownloadAppEvent implements DownloadAppEvent {
   public final DownloadAppArgs args;

   public ShowDownloadAppEvent(DownloadAppArgs args) {
      this.args = args;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowDownloadAppEvent)) {
         return false;
      } else {
         return e_2.l0(this.args, ((ShowDownloadAppEvent)other).args);
      }
   }

   @Override
   public final int hashCode() {
      return this.args.hashCode();
   }

   @Override
   public final String toString() {
      return "ShowDownloadApp(args=" + this.args + ")";
   }
}
