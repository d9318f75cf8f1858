/*
 * Hands out the ResultScreenArgs serializer singleton, which kotlinx.serialization looks up.
 */
package app.alletra.navigation;

import kotlinx.serialization.KSerializer;

public final class ResultScreenArgsCompanion {
    public final KSerializer serializer() {
        return ResultScreenArgsSerializer.INSTANCE;
    }
}
