package appcontext;

/**
 * Gives VideoTranscoder the context whose files directory it writes to; AppContextHolder holds
 * it.
 */
public interface ContextHolder {
}
