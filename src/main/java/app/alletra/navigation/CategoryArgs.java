/*
 * Holds the category destination's single name argument as a kotlinx-serializable value that is
 * compared and hashed by that name alone. Its Companion returns CategoryArgsSerializer, which
 * decodes JSON into the two-argument constructor.
 */
package app.alletra.navigation;

import A.J_2;
import io.sentry.util.e_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class CategoryArgs {
    public static final CategoryArgsCompanion Companion = new CategoryArgsCompanion();
    public final String name;

    // Used by the generated serializer; fails when the required "name" field was not decoded.
    public CategoryArgs(int seenFields, String name) {
        // Bit 0 of seenFields marks name as decoded. A mask of 1 passes, while a mask of 0 (name
        // absent from the input) takes the failure path before name is assigned.
        if (1 != (seenFields & 1)) {
            h5.A_2.x0(seenFields, 1, CategoryArgsSerializer.descriptor);
            throw null;
        }
        this.name = name;
    }

    public CategoryArgs(String str) {
        e_2.B0("name", str);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryArgs)) {
            return false;
        }
        CategoryArgs categoryArgs = (CategoryArgs) obj;
        return e_2.l0(this.name, categoryArgs.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return J_2.n(new StringBuilder("Args(name="), this.name, ")");
    }
}
