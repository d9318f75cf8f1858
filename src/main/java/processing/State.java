/*
 * Immutable screen state for video processing: source uri, selected range, two sets of encode
 * settings, a progress flag, a duration, and whether going back is allowed. New states come from
 * copy, which takes each field either from an existing state or from an argument. equals, hashCode
 * and toString cover all seven fields. The no-argument constructor leaves every field empty or
 * zero except allowBack, which is true.
 */
package processing;

import android.net.Uri;
import app.state.MviState;
import ranges.ClipRange;
import videoconfig.VideoEncodeSettings;

public final class State implements MviState {
    public final Uri sourceUri;
    public final ClipRange selectedRange;
    public final VideoEncodeSettings accountEncodeSettings;
    public final VideoEncodeSettings editorEncodeSettings;
    /**
     * A flag, not a fraction; equals compares it with !=.
     */
    public final boolean progress;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final float duration;
    public final boolean allowBack;

    public State() {
        this(null, null, null, null, false, 0.0f, true);
    }

    public State(Uri uri, ClipRange selectedRange, VideoEncodeSettings accountEncodeSettings, VideoEncodeSettings editorEncodeSettings, boolean progress, float duration, boolean allowBack) {
        this.sourceUri = uri;
        this.selectedRange = selectedRange;
        this.accountEncodeSettings = accountEncodeSettings;
        this.editorEncodeSettings = editorEncodeSettings;
        this.progress = progress;
        this.duration = duration;
        this.allowBack = allowBack;
    }

    // Copies the state; each bit of the mask keeps the matching field of the given state.
    public static State copy(State state, Uri uri, ClipRange clipRange, VideoEncodeSettings videoEncodeSettings, VideoEncodeSettings videoEncodeSettings2, boolean z, float f, int i) {
        // Example: mask 123 is binary 1111011, so bit 4 alone is clear and only
        // accountEncodeSettings comes from the argument. Bit 64 has no field in this method, and
        // allowBack always comes from the given state, so copy cannot change it.
        Uri uri1;
        if ((i & 1) != 0) {
            uri1 = state.sourceUri;
        } else {
            uri1 = uri;
        }
        ClipRange clipRange1;
        if ((i & 2) != 0) {
            clipRange1 = state.selectedRange;
        } else {
            clipRange1 = clipRange;
        }
        VideoEncodeSettings videoEncodeSettings1;
        if ((i & 4) != 0) {
            videoEncodeSettings1 = state.accountEncodeSettings;
        } else {
            videoEncodeSettings1 = videoEncodeSettings;
        }
        VideoEncodeSettings videoEncodeSettings3;
        if ((i & 8) != 0) {
            videoEncodeSettings3 = state.editorEncodeSettings;
        } else {
            videoEncodeSettings3 = videoEncodeSettings2;
        }
        boolean z1;
        if ((i & 16) != 0) {
            z1 = state.progress;
        } else {
            z1 = z;
        }
        float f1;
        if ((i & 32) != 0) {
            f1 = state.duration;
        } else {
            f1 = f;
        }
        return new State(uri1, clipRange1, videoEncodeSettings1, videoEncodeSettings3, z1, f1, state.allowBack);
    }

    @Override
    public boolean equals(Object obj) {
        if(this==obj)
            return true;
        if(!(obj instanceof State))
            return false;
        State state = (State) obj;
        if(!io.sentry.util.e_2.l0(this.sourceUri, state.sourceUri))
            return false;
        if(!io.sentry.util.e_2.l0(this.selectedRange, state.selectedRange))
            return false;
        if(!io.sentry.util.e_2.l0(this.accountEncodeSettings, state.accountEncodeSettings))
            return false;
        if(!io.sentry.util.e_2.l0(this.editorEncodeSettings, state.editorEncodeSettings))
            return false;
        if(this.progress!=state.progress)
            return false;
        if(Float.compare(this.duration, state.duration)!=0)
            return false;
        return this.allowBack==state.allowBack;
    }

    @Override
    public int hashCode() {
        Uri uri = this.sourceUri;
        // A null field adds 0 before the times-31 step, so a default State still has 0 at this
        // point.
        int result = (uri == null ? 0 : uri.hashCode()) * 31;
        ClipRange range = this.selectedRange;
        result = (result + (range == null ? 0 : range.hashCode())) * 31;
        VideoEncodeSettings account = this.accountEncodeSettings;
        result = (result + (account == null ? 0 : account.hashCode())) * 31;
        VideoEncodeSettings editor = this.editorEncodeSettings;
        result = (result + (editor != null ? editor.hashCode() : 0)) * 31;
        result = io.sentry.e_2.f(this.progress, result, 31);
        result = io.sentry.e_2.d(this.duration, result, 31);
        // allowBack's hash is added last, with no multiply after it.
        return Boolean.hashCode(this.allowBack) + result;
    }

    @Override
    public String toString() {
        return "State(sourceUri=" + this.sourceUri + ", selectedRange=" + this.selectedRange + ", accountEncodeSettings=" + this.accountEncodeSettings + ", editorEncodeSettings=" + this.editorEncodeSettings + ", progress=" + this.progress + ", duration=" + this.duration + ", allowBack=" + this.allowBack + ')';
    }
}
