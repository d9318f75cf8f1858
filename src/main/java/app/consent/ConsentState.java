/*
 * Consent screen state holding one progress flag. The only constructor sets it to false, and
 * equals, hashCode and toString all derive from that flag alone.
 */
package app.consent;

import app.state.MviState;

public final class ConsentState implements MviState {
   public final boolean progress;

   public ConsentState() {
      this.progress = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsentState)) {
         return false;
      } else {
         return this.progress == ((ConsentState)other).progress;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.progress);
   }

   @Override
   public final String toString() {
      return "State(progress=" + this.progress + ")";
   }
}
