package boxproto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Face$FaceSelector.Box and its builder implement this; getBoxesOrBuilder casts boxes to it.
 */
public interface BoxOrBuilder extends MessageLiteOrBuilder {
}
