package app.media.pipeline

/**
 * The form FaceSelectorImporter asks the writer to export a face selector in: PROTO is the
 * protobuf FaceSelector it then parses.
 */
enum class FaceSelectorFormat {
    PROTO,
}
