package app.error;

import kotlinx.serialization.KSerializer;

public final class ErrorDataCompanion {
    public final KSerializer serializer() {
        return ErrorDataSerializer.INSTANCE;
    }
}
