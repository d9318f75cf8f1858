/*
 * Exposes AccountResponseSerializer.INSTANCE as the serializer for AccountResponse.
 */
package app.network.response;

import kotlinx.serialization.KSerializer;

public final class AccountResponseCompanion {
    public final KSerializer serializer() {
        return AccountResponseSerializer.INSTANCE;
    }
}
