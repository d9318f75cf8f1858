/*
 * Builder for FaceSelectorItem messages; FaceSelectorItem.dynamicMethod creates it from the
 * default item.
 */
package lanberia;

import com.google.protobuf.GeneratedMessageLite;

public final class FaceSelectorItemBuilder extends GeneratedMessageLite.Builder implements FaceSelectorItemOrBuilder {
    public FaceSelectorItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
