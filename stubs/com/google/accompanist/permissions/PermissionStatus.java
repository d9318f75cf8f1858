// Stand-in: com.google.accompanist.permissions.PermissionStatus (accompanist-permissions), the
// sealed status with Granted and Denied; also the obfuscated e_2 the capture screen names.
package com.google.accompanist.permissions;

public interface PermissionStatus {

    /** The permission is granted. */
    final class Granted implements PermissionStatus {
        public static final Granted INSTANCE = new Granted();

        private Granted() {
        }

        @Override
        public String toString() {
            return "Granted";
        }
    }

    /** The permission is denied; shouldShowRationale tells whether to explain it first. */
    final class Denied implements PermissionStatus {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        public boolean getShouldShowRationale() {
            return this.shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == this.shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.shouldShowRationale);
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
        }
    }
}
