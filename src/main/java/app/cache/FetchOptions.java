package app.cache;

/**
 * Decode options made of a sample size and a hardware-allowed flag. DEFAULT uses sample size 0
 * with hardware disallowed.
 */
public final class FetchOptions {
    public static final FetchOptions DEFAULT = new FetchOptions(0, false);
    public final boolean hardwareAllowed;
    public final int sampleSize;

    public FetchOptions(int sampleSize, boolean hardwareAllowed) {
        this.hardwareAllowed = hardwareAllowed;
        this.sampleSize = sampleSize;
    }
}
