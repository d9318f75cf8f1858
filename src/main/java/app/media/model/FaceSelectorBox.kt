/*
 * A face box's six values go to and from a structured encoding through a hand-written KSerializer.
 * The companion's serializer() returns the one FaceSelectorBoxSerializer object, whose descriptor
 * fixes each field's name and its index from 0 to 5. serialize writes the fields in index order.
 * deserialize takes them in whatever order the decoder reports and builds the box only once it has
 * seen all six.
 */
package app.media.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One face box of a face selector set: its rectangle, the frame it is on and that frame's time.
 * Written to boxes.json as a JSON object with these six fields.
 */
data class FaceSelectorBox(
    val x: Float,
    val y: Float,
    val width: Float,
    val height: Float,
    val frame: Int,
    val time: Double,
) {
    companion object {
        /**
         * Each call returns the same stateless object, so no serializer is built per call.
         */
        fun serializer(): KSerializer<FaceSelectorBox> = FaceSelectorBoxSerializer
    }
}

// The serializer the serialization plugin would generate: all six fields required.
object FaceSelectorBoxSerializer : KSerializer<FaceSelectorBox> {
    /**
     * serialize and deserialize both use this element order: index i in either of them must be the
     * i-th element here, so adding or moving a field means changing all three places.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.media.model.FaceSelectorBox") {
        element<Float>("x")
        element<Float>("y")
        element<Float>("width")
        element<Float>("height")
        element<Int>("frame")
        element<Double>("time")
    }

    override fun serialize(encoder: Encoder, value: FaceSelectorBox) {
        encoder.encodeStructure(descriptor) {
            encodeFloatElement(descriptor, 0, value.x)
            encodeFloatElement(descriptor, 1, value.y)
            encodeFloatElement(descriptor, 2, value.width)
            encodeFloatElement(descriptor, 3, value.height)
            encodeIntElement(descriptor, 4, value.frame)
            encodeDoubleElement(descriptor, 5, value.time)
        }
    }

    override fun deserialize(decoder: Decoder): FaceSelectorBox = decoder.decodeStructure(descriptor) {
        // Each field starts as null, so a missing field can be told apart from a zero value. If
        // the decoder reports an index twice, the later value replaces the earlier one.
        var x: Float? = null
        var y: Float? = null
        var width: Float? = null
        var height: Float? = null
        var frame: Int? = null
        var time: Double? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> x = decodeFloatElement(descriptor, 0)
                1 -> y = decodeFloatElement(descriptor, 1)
                2 -> width = decodeFloatElement(descriptor, 2)
                3 -> height = decodeFloatElement(descriptor, 3)
                4 -> frame = decodeIntElement(descriptor, 4)
                5 -> time = decodeDoubleElement(descriptor, 5)
                // The loop ends on DECODE_DONE. Any other index outside 0 to 5, such as 7, ends
                // decoding with a SerializationException.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // For example, an object with x, y, width, height and frame but no time leaves time null,
        // so the last check throws "Field 'time' is required"; a time of 0.0 passes.
        FaceSelectorBox(
            x ?: throw SerializationException("Field 'x' is required"),
            y ?: throw SerializationException("Field 'y' is required"),
            width ?: throw SerializationException("Field 'width' is required"),
            height ?: throw SerializationException("Field 'height' is required"),
            frame ?: throw SerializationException("Field 'frame' is required"),
            time ?: throw SerializationException("Field 'time' is required"),
        )
    }
}
