/*
 * Copies each progress value of a video state flow onto the given video item until collection
 * ends.
 */
package app.session.ui

import app.upload.VideoStateFlow

internal class VideoStateCollector(
    private val videoState: VideoStateFlow,
    private val videoKey: VideoItem
) {
    suspend operator fun invoke() {
        videoState.progress
            .collect { videoKey.updateProgress(it) }
    }
}
