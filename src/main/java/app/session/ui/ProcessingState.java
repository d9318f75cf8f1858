/*
 * Immutable state of the processing screen: a progress fraction, the video uri, an optional
 * Integer title, two optional texts and the pro flag. Updates go through the static copy, which
 * builds a new instance and takes selected fields from the old one, so no instance is ever
 * mutated. equals and hashCode cover all six fields.
 */
package app.session.ui;

public final class ProcessingState implements app.state.MviState {
    /**
     * Starts at 0 in initialState. ProcessingViewModel.onEvent ignores new video and photo
     * requests while this value is above 0.
     */
    public final float progress;
    /**
     * Required. copy always carries it over from the old state and has no parameter to change it.
     */
    public final String videoUri;
    public final Integer title;
    public final String greenText;
    public final String proButtonText;
    public final boolean isPro;

    public ProcessingState(final float progress, final String videoUri, final Integer title, final String greenText, final String proButtonText, final boolean isPro) {
        io.sentry.util.e_2.B0("videoUri", videoUri);
        this.progress = progress;
        this.videoUri = videoUri;
        this.title = title;
        this.greenText = greenText;
        this.proButtonText = proButtonText;
        this.isPro = isPro;
    }

    /**
     * The mask says which fields keep their old value: 0x1 progress, 0x4 title, 0x8 greenText,
     * 0x10 proButtonText, 0x20 isPro. Bit 0x2 is never read. Example: mask 0x3E with progress 0.5f
     * changes only progress, while mask 0 takes every argument as passed, nulls included.
     */
    public static ProcessingState copy(final ProcessingState processingState, final float progress, Integer title, final String greenText, final String proButtonText, boolean isPro, final int mask) {
        float newProgress;
        if ((mask & 0x1) != 0x0) {
            newProgress = processingState.progress;
        } else {
            newProgress = progress;
        }
        final String videoUri = processingState.videoUri;
        if ((mask & 0x4) != 0x0) {
            title = processingState.title;
        }
        String newGreenText;
        if ((mask & 0x8) != 0x0) {
            newGreenText = processingState.greenText;
        } else {
            newGreenText = greenText;
        }
        String newProButtonText;
        if ((mask & 0x10) != 0x0) {
            newProButtonText = processingState.proButtonText;
        } else {
            newProButtonText = proButtonText;
        }
        if ((mask & 0x20) != 0x0) {
            isPro = processingState.isPro;
        }
        io.sentry.util.e_2.B0("videoUri", videoUri);
        return new ProcessingState(newProgress, videoUri, title, newGreenText, newProButtonText, isPro);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingState)) {
            return false;
        }
        final ProcessingState other = (ProcessingState) obj;
        // Float.compare counts NaN as equal to NaN but 0.0f as unequal to -0.0f, which matches
        // Float.hashCode below.
        if (Float.compare(this.progress, other.progress) != 0) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(this.videoUri, other.videoUri)) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(this.title, other.title)) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(this.greenText, other.greenText)) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(this.proButtonText, other.proButtonText)) {
            return false;
        }
        return this.isPro == other.isPro;
    }

    public final int hashCode() {
        final int hashCode = Float.hashCode(this.progress);
        int proButtonTextHash = 0;
        int titleHash;
        if (this.title == null) {
            titleHash = 0;
        } else {
            titleHash = this.title.hashCode();
        }
        int greenTextHash;
        if (this.greenText == null) {
            greenTextHash = 0;
        } else {
            greenTextHash = this.greenText.hashCode();
        }
        if (this.proButtonText != null) {
            proButtonTextHash = this.proButtonText.hashCode();
        }
        // Folds the fields in the order progress, videoUri, title, greenText, proButtonText, isPro
        // with factor 31; null fields count as 0. videoUri and progress * 31 go through
        // HashHelper.combine first.
        return Boolean.hashCode(this.isPro) + ((((((util.HashHelper.combine(this.videoUri, hashCode * 31, 31) + titleHash) * 31 + greenTextHash) * 31 + proButtonTextHash) * 31)));
    }

    @Override
    public final String toString() {
        // Logged as State(...), not ProcessingState(...).
        return "State(progress=" + this.progress + ", videoUri=" + this.videoUri + ", title=" + this.title + ", greenText=" + this.greenText + ", proButtonText=" + this.proButtonText + ", isPro=" + this.isPro + ")";
    }
}
