/*
 * Bridges Compose canvases to the platform android.graphics.Canvas.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * Shared Canvas with no backing bitmap.
 */
internal val emptyCanvas: Canvas = Canvas()

/**
 * This works only for Compose canvases that are AndroidCanvas; any other canvas throws
 * ClassCastException.
 */
internal fun toCanvas(canvas: ComposeCanvas): Canvas = (canvas as AndroidCanvas).internalCanvas
