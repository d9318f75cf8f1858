package sinks;

/**
 * Takes a value a lambda hands on (an error, a result).
 */
public interface ErrorSink {
    void accept(Object value);
}
