/*
 * Builder for Face$FaceSelector.Box messages; Box's dynamicMethod creates it from the default Box.
 */
package lanberia;

import boxproto.BoxOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class BoxBuilder extends GeneratedMessageLite.Builder implements BoxOrBuilder {
    public BoxBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
