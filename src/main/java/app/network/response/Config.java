/*
 * Holds the optional paywall text list from a server payload. ConfigSerializer passes a seen mask
 * whose bit value 1 says whether the element was present; without it paywallText is null. equals,
 * hashCode and toString all handle a null list as an ordinary value.
 */
package app.network.response;

import java.util.List;

import io.sentry.util.e_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Config {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    /**
     * Slot 0 is the list-of-strings serializer used for paywall_text.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE)};

    public final List paywallText;

    public Config(int seen, List paywallText) {
        if ((seen & 1) == 0) {
            this.paywallText = null;
        } else {
            this.paywallText = paywallText;
        }
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Config) && e_2.l0(this.paywallText, ((Config) obj).paywallText));
    }

    public final int hashCode() {
        List list = this.paywallText;
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return "Config(paywallText=" + this.paywallText + ")";
    }
}
