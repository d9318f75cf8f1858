/*
 * Holds a named group of templates decoded by FaceMorphTemplateSerializer, which requires both the
 * name and the templates list. The constructor rejects a seen mask missing either bit. equals,
 * hashCode and toString use both fields.
 */
package app.network.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class FaceMorphTemplate {

    public static final FaceMorphTemplateCompanion Companion = new FaceMorphTemplateCompanion();

    /**
     * Indexed by element position. Index 0 is null because the name is handled as a plain string.
     * Index 1 is the list serializer that FaceMorphTemplateSerializer shares for both decoding and
     * encoding.
     */
    public static final KSerializer[] childSerializers = {

            null, new ArrayListSerializer(TemplateSerializer.INSTANCE)

    };

    public final String name;
    public final List templates;

    public FaceMorphTemplate(int seen, String name, List templates) {
        // Both bits must be set. For example, seen = 1 (only name decoded) gives 1 & 3 = 1, so
        // this branch runs and construction does not complete.
        if (3 != (seen & 3)) {
            h5.A_2.x0(seen, 3, FaceMorphTemplateSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.templates = templates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FaceMorphTemplate)) return false;
        FaceMorphTemplate self = (FaceMorphTemplate) obj;
        String name = self.name;
        if (!io.sentry.util.e_2.l0(this.name, name)) return false;
        if (!io.sentry.util.e_2.l0(this.templates, self.templates)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = (result * 31) + templates.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FaceMorphTemplate(name=" + name + ", templates=" + templates + ")";
    }
}
