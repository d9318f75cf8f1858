/*
 * Wraps a uid that may be null. equals compares the uid through l0, and toString builds
 * Args(uid=...).
 */
package app.media;

import app.helpers.HashHelper;

public final class UidArgs {
    public final String uid;

    public UidArgs(String str) {
        this.uid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UidArgs)) {
            return false;
        }
        UidArgs uidArgs = (UidArgs) obj;
        return io.sentry.util.e_2.l0(this.uid, uidArgs.uid);
    }

    @Override
    public final int hashCode() {
        String uid = this.uid;
        // A null uid hashes to 0, so instances built with null can still be hashed.
        return uid == null ? 0 : uid.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat(new StringBuilder("Args(uid="), this.uid, ")");
    }
}
