/*
 * Holds a single fromHome flag as a serializable value, with equals, hashCode and toString built
 * from that flag.
 */
package app.alletra.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class FaceSelectorTipsScreenArgs {
    public static final FaceSelectorTipsScreenArgsCompanion Companion = new FaceSelectorTipsScreenArgsCompanion();
    public final boolean fromHome;

    /**
     * Serializer path: bit 1 of i must be set, so a decoded input without fromHome fails instead
     * of taking the true default of the no-arg constructor.
     */
    public FaceSelectorTipsScreenArgs(int i, boolean z) {
        if (1 == (i & 1)) {
            this.fromHome = z;
        } else {
            h5.A_2.x0(i, 1, FaceSelectorTipsScreenArgsSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Direct construction gives fromHome = true; other values come only through the mask
     * constructor.
     */
    public FaceSelectorTipsScreenArgs() {
        this.fromHome = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FaceSelectorTipsScreenArgs) && this.fromHome == ((FaceSelectorTipsScreenArgs) obj).fromHome;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.fromHome);
    }

    public final String toString() {
        return "Args(fromHome=" + this.fromHome + ")";
    }
}
