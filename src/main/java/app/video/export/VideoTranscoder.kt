/*
 * Transcodes the video at a URI into a temporary MP4 in the app's files directory, trying each
 * candidate video MIME type until one attempt succeeds. transcodeToFile reads the source
 * dimensions, derives the output size and bitrate, builds the target video and AAC audio formats,
 * and converts the requested range from seconds to microseconds. Inside a suspended coroutine it
 * opens an extractor over that range and counts the supported tracks to size the muxer. It then
 * builds a TrackTask for each supported track and hands them all to the engine, together with a
 * listener that holds the continuation. Any exception escaping an attempt deletes the temp file
 * and propagates, so encodeAll moves on to the next type.
 */
package app.video.export

import android.content.Context
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.text.TextUtils
import android.util.Size
import appcontext.AppContextHolder
import appcontext.ContextHolder
import codec.TrackBuffer
import failure.EncodeFailedException
import failure.ExtractorException
import failure.TranscodeException
import java.io.File
import java.util.UUID
import kotlin.coroutines.suspendCoroutine
import app.video.export.SizeBitrate as OutputVideoSpec
import mediaio.ExtractorSource
import mediaio.TrackMuxer
import range.TimeRange
import media.transcode.AudioPipelineEncoder
import media.transcode.AudioEncoder as Pipeline
import render.VideoPipelineEncoder
import timber.log.Timber
import transform.TrackTask
import transform.TranscodeEngine

class VideoTranscoder(
    val service: TranscodeEngine,
    val contextHolder: ContextHolder,
    val context: Context
) : VideoEncoderModule {

    suspend fun transcodeToFile(
        args: EncodeArgs,
        mimeType: String
    ): File? {
        // A fresh id for each call ties the engine run and the errors reported in the catch blocks
        // below to this one attempt.
        val requestId = UUID.randomUUID().toString()
        // Created before the try, so a failure here leaves nothing to delete; the holder must be
        // an AppContextHolder or the cast throws. Every later failure deletes this file.
        val destTempFile = File.createTempFile(
            "source",
            ".mp4",
            (contextHolder as AppContextHolder).context.filesDir
        )
        try {
            val destUri = Uri.fromFile(destTempFile)
            val inputUri = args.uri

            val mediaMetadataRetriever = MediaMetadataRetriever()
            mediaMetadataRetriever.setDataSource(context, inputUri)

            Timber.v("Path " + inputUri.path)
            var width =
                mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
            var height =
                mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
            Timber.v("Path size $width x $height")
            // The retriever is released before the values are checked, so a missing width or
            // height below throws after it is already released.
            mediaMetadataRetriever.release()

            // A missing dimension throws, and parseInt throws NumberFormatException on non-numeric
            // text; both reach the outer catch, which deletes the temp file and rethrows.
            if (width != null) {
                width = Integer.parseInt(width).toString()
            } else {
                throw RuntimeException()
            }
            if (height != null) {
                height = Integer.parseInt(height).toString()
            } else {
                throw RuntimeException()
            }
            val videoRectangle = Size(width!!.toInt(), height!!.toInt())
            Timber.v("Input video size $videoRectangle")

            // Fit into 1280x720 without upscaling
            val scaleToLongSide = 1280.0 / Integer.max(videoRectangle.height, videoRectangle.width)
            val shortSide = Math.min(videoRectangle.height, videoRectangle.width).toDouble()
            // fitScale is the largest factor that keeps the long side within 1280 and the short
            // side within 720, capped at 1. For 1920x1080 both limits give 0.667, so the output is
            // 1280x720 and the bitrate below comes to exactly 2,000,000.
            val fitScale = Math.min(Math.min(scaleToLongSide, 720.0 / shortSide), 1.0)
            val scaledShortSide = Math.rint(shortSide * fitScale)
            // The short side, rounded to an even size, must not drop below 224
            val scale = if (Math.rint(scaledShortSide / 2.0) * 2.0 < 224.0) {
                224.0 / shortSide
            } else {
                fitScale
            }
            // Both sides are rounded to multiples of 16
            val outputHeight = Math.rint(Math.rint(videoRectangle.height * scale) / 16.0) * 16.0
            val outputWidth = Math.rint(Math.rint(videoRectangle.width * scale) / 16.0) * 16.0
            val outputSize = Size(outputWidth.toInt(), outputHeight.toInt())
            // 2 Mbit/s for 1280x720, scaled by the pixel count
            val bitRate = (outputHeight * outputWidth / 921600.0 * 2e6).toInt()
            Timber.v("Path size output " + OutputVideoSpec(outputSize, bitRate))
            val videoWidth = outputSize.width
            val videoHeight = outputSize.height

            val videoFormat = MediaFormat.createVideoFormat(
                mimeType,
                videoWidth,
                videoHeight
            )

            Timber.v("Path size output $outputSize $bitRate")
            videoFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitRate)
            // A key frame every 3 seconds at a nominal 30 frames per second.
            videoFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3)
            videoFormat.setInteger(MediaFormat.KEY_FRAME_RATE, 30)


            val sampleRate = 48000
            val channelCount = 2
            // Audio always targets stereo AAC at 48 kHz and 192 kbit/s, whatever the source audio
            // is.
            val mediaFormatAudio = MediaFormat.createAudioFormat(
                MediaFormat.MIMETYPE_AUDIO_AAC,
                sampleRate,
                channelCount
            )
            mediaFormatAudio.setInteger(
                MediaFormat.KEY_BIT_RATE,
                192000
            )

            // Range bounds arrive in seconds and are scaled to microseconds, so 1.5 s becomes
            // 1,500,000.
            val converter = 1_000_000F
            val endUs = args.range.endSeconds
            val startUs = args.range.startSeconds
            val timeRange = TimeRange(
                (startUs * converter).toLong(),
                (endUs * converter).toLong()
            )
            // The continuation is given to ErrorReporter, so the returned File comes from however
            // that listener resumes it. The two caught exception types are reported through it
            // instead of thrown, while any other exception raised in the block escapes to the
            // outer catch.
            return suspendCoroutine<File?> { continuation ->
                val listener = ErrorReporter(args, continuation, destTempFile)

                try {
                    val extractorSource =
                        ExtractorSource(service.config, inputUri, timeRange)
                    val mediaExtractor = extractorSource.mediaExtractor
                    // The first pass only counts supported tracks, so the muxer can be sized
                    // before any TrackTask exists. Its filter matches the second loop, which keeps
                    // the count equal to the number of tasks built.
                    var estimatedOutputTracks = 0
                    for (index in 0 until mediaExtractor.trackCount) {
                        val sourceFormat = mediaExtractor.getTrackFormat(index)
                        var mime: String? = null
                        if (sourceFormat.containsKey(MediaFormat.KEY_MIME)) {
                            mime = sourceFormat.getString(MediaFormat.KEY_MIME)
                        }
                        val isVideo = false
                        val isDRM = false
                        val supported = TranscodeEngine.isSupportedMime(isVideo, isDRM, mime)
                        if (supported) {
                            estimatedOutputTracks++
                        }
                    }

                    // 1 for VP8/VP9 output, 0 otherwise
                    val outputFormat =
                        if (videoFormat.containsKey(MediaFormat.KEY_MIME) && (TextUtils.equals(
                                videoFormat.getString(MediaFormat.KEY_MIME),
                                MediaFormat.MIMETYPE_VIDEO_VP9
                            ) || TextUtils.equals(
                                videoFormat.getString(
                                    MediaFormat.KEY_MIME
                                ),
                                MediaFormat.MIMETYPE_VIDEO_VP8
                            ))
                        ) 1 else 0
                    // With no supported track, error code 4 is raised and caught at the end of
                    // this block, so it goes to the listener rather than to the outer catch.
                    if (estimatedOutputTracks <= 0) {
                        throw TranscodeException(
                            4,
                            destUri,
                            outputFormat,
                            IllegalArgumentException("No output tracks left")
                        )
                    }

                    val trackMuxer = TrackMuxer(
                        service.config,
                        destUri,
                        estimatedOutputTracks,
                        extractorSource.progressTracker,
                        outputFormat
                    )
                    val trackCount = mediaExtractor.trackCount
                    val tracks = ArrayList<TrackTask>(trackCount)
                    for (trackIndex in 0 until trackCount) {
                        val format = mediaExtractor.getTrackFormat(trackIndex)
                        var mime: String? = null
                        if (format.containsKey(MediaFormat.KEY_MIME)) {
                            mime = format.getString(MediaFormat.KEY_MIME)
                        }
                        val isVideo = false
                        val isDRM = false
                        if (TranscodeEngine.isSupportedMime(isVideo, isDRM, mime)) {
                            // index is the position among kept tracks, while trackIndex is the
                            // extractor's own index; if extractor track 0 is skipped, track 1 gets
                            // index 0.
                            val index = tracks.size

                            var decoder: TrackBuffer? = null
                            var pipeline: Pipeline? = null
                            var encoder: TrackBuffer? = null
                            var targetFormat: MediaFormat? = null

                            // TrackBuffer mode: 0 decodes, 1 encodes
                            if (mime?.startsWith("video") == true) {
                                decoder = TrackBuffer(0)
                                pipeline = VideoPipelineEncoder(null)
                                encoder = TrackBuffer(1)
                                targetFormat = videoFormat
                            } else if (mime?.startsWith("audio") == true) {
                                // The encoder is built first because the audio pipeline takes it
                                // as an argument.
                                encoder = TrackBuffer(1)
                                decoder = TrackBuffer(0)
                                pipeline = AudioPipelineEncoder(encoder, null)
                                targetFormat = mediaFormatAudio
                            }

                            // A supported track whose MIME starts with neither video nor audio
                            // reaches here with decoder, pipeline, encoder and target format all
                            // null.
                            val track = TrackTask(
                                extractorSource,
                                decoder,
                                pipeline,
                                encoder,
                                trackMuxer,
                                targetFormat,
                                trackIndex,
                                index
                            )
                            tracks.add(track)
                        }
                    }
                    service.transcode(requestId, tracks, listener, 100)
                } catch (exception: ExtractorException) {
                    listener.reportError(requestId, exception)
                } catch (exception: TranscodeException) {
                    listener.reportError(requestId, exception)
                }
            }
        } catch (exception: Exception) {
            // Deleting before rethrowing leaves no temp file behind from a failed attempt; the
            // next attempt creates its own.
            destTempFile.delete()
            throw exception
        }
    }

    suspend fun encodeAll(
        args: EncodeArgs
    ): File? {
        // Types are tried in list order, and the first successful file is returned at once through
        // a non-local return from the inline forEach; each failure is logged and the next type is
        // tried.
        VideoEncoderModule.mimeTypes.forEach {
            try {
                Timber.v("Encoding $it")
                return transcodeToFile(args, it)
            } catch (exception: EncodeFailedException) {
                Timber.w(exception, "Failed to encode $it")
            } catch (exception: Exception) {
                Timber.w(exception, "Failed to encode $it")
            }
        }

        // Reached only when every type has failed or the list is empty.
        throw VideoEncodeException()
    }

    override suspend fun transcode(
        args: EncodeArgs
    ): File {
        // A null File from the successful attempt surfaces here as a NullPointerException.
        return encodeAll(args)!!
    }
}
