/*
 * Holds an upload target made of a url and a map of string fields, both optional. ParamsSerializer
 * decodes it and passes a mask of which elements appeared. Unlike the other responses, the
 * constructor never rejects a mask; it stores null for each element whose bit is clear.
 */
package app.network.response;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Params {

    public static final ParamsCompanion Companion = new ParamsCompanion();
    /**
     * Index 0 is null because url uses StringSerializer directly. Index 1 is the string-to-string
     * map serializer that ParamsSerializer shares for both directions.
     */
    public static final KSerializer[] childSerializers = {null, 
        new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};

    public final Map fields;
    public final String url;

    public Params(int seen, String url, Map fields) {
        // Example: seen = 1 keeps url and sets fields to null even if a map was passed, and seen =
        // 0 leaves both null.
        if ((seen & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.fields = null;
        } else {
            this.fields = fields;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Params)) {
            return false;
        }
        Params self = (Params) obj;
        String optional = self.url;
        if (!io.sentry.util.e_2.l0(this.url, optional)) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(this.fields, self.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields may be null, and each null adds 0, so hash = urlHash*31 + fieldsHash.
        String url = this.url;
        int optionalHashCode = url == null ? 0 : url.hashCode();
        int hashCode = optionalHashCode * 31;

        Map optionalHashCode2 = this.fields;
        return hashCode + (optionalHashCode2 != null ? optionalHashCode2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Params(url=" + this.url + ", fields=" + this.fields + ")";
    }
}
