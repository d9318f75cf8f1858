/*
 * DataStore edit block that writes its boolean under the video gallery tips key.
 */
package app.actions;

import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import io.sentry.util.e_2;

public final class VideoGalleryTipsWriter extends SuspendLambda implements Function2 {

	public final boolean value;
	public Object editor;

	public VideoGalleryTipsWriter(boolean value, Continuation continuation) {
		super(2, continuation);
		this.value = value;
	}

	@Override
	public final Object invoke(Object editor, Object continuation) {
		// The copy returned by create holds the editor and runs the body with Unit; Unit is
		// returned directly because the body never suspends.
		VideoGalleryTipsWriter writer =
			(VideoGalleryTipsWriter) create((MutablePreferences) editor, (Continuation) continuation);
		kotlin.Unit result = Unit.INSTANCE;
		writer.invokeSuspend(result);
		return result;
	}

	@Override
	public final Continuation create(Object editor, Continuation completion) {
		VideoGalleryTipsWriter writer = new VideoGalleryTipsWriter(value, completion);
		writer.editor = editor;
		return writer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		e_2.p2(result);
		MutablePreferences editor = (MutablePreferences) this.editor;
		// The lazy resolves to "video_gallery_tips", which PrefKey index 7 reaches through
		// createKey's default branch.
		Preferences.Key key = (Preferences.Key) AppPreferences.videoGalleryTipsKey.getValue();
		// Overwrites any earlier flag, so false clears a true that was stored before.
		editor.set(key, value);
		return Unit.INSTANCE;
	}

}
