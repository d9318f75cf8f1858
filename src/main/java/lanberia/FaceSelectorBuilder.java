/*
 * Builder for Face$FaceSelector messages; its dynamicMethod makes it from the default instance,
 * and newBuilder casts to it.
 */
package lanberia;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FaceSelectorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FaceSelectorBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
