package app.resolve;

import kotlin.coroutines.Continuation;

/**
 * A suspending step that resolves a value from its argument; ResolverContinuation re-enters
 * resolve when it resumes.
 */
public interface Resolver {
    Object resolve(Object argument, Continuation continuation);
}
