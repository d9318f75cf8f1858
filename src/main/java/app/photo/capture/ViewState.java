/*
 * Immutable screen state made of an optional file, a progress flag and a pro flag; updates go
 * through copy, and equality compares all three.
 */
package app.photo.capture;

import app.state.MviState;

import io.sentry.util.e_2;

import java.io.File;

public final class ViewState implements MviState {
    public final File file;
    public final boolean progress;
    public final boolean proShown;

    public ViewState() {
        this(null, false, false);
    }

    public ViewState(File file, boolean progress, boolean showPro) {
        this.file = file;
        this.progress = progress;
        this.proShown = showPro;
    }

    /**
     * Each set bit of i1 keeps a field: 1 the file, 2 progress, 4 proShown; a clear bit takes
     * file, false or z. E.g. i1 = 4 keeps proShown and sets progress to false, and i1 = 7 returns
     * an equal copy.
     */
    public static ViewState copy(ViewState state, File file, boolean z, int i1) {
        File url = (i1 & 1) != 0 ? state.file : file;
        boolean progressValue = (i1 & 2) != 0 ? state.progress : false;
        boolean showProValue = (i1 & 4) != 0 ? state.proShown : z;
        // With i1 = 0 no field of state is read, so this call is what makes a null state fail.
        state.getClass();
        return new ViewState(url, progressValue, showProValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState other = (ViewState) obj;
        if (!e_2.l0(this.file, other.file)) {
            return false;
        }
        if (this.progress != other.progress) {
            return false;
        }
        return this.proShown == other.proShown;
    }

    @Override
    public final int hashCode() {
        File uri = this.file;
        return Boolean.hashCode(this.proShown) + io.sentry.e_2.f(this.progress, (uri == null ? 0 : uri.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "State(url=" + this.file + ", progress=" + this.progress + ", showPro=" + this.proShown + ")";
    }
}
