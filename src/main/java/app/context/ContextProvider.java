package app.context;

/**
 * Gives UriFileCopier the context it copies content with; AndroidContextProvider holds it.
 */
public interface ContextProvider {
}
