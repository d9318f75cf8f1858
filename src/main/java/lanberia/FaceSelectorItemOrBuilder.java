/*
 * Marker interface shared by FaceSelectorItem and its builder; it declares no methods.
 */
package lanberia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FaceSelectorItemOrBuilder extends MessageLiteOrBuilder {
}
