package app.api;

/**
 * The backend service the query and request use cases hold. Its calls are made by the
 * repositories; the use cases only keep the reference.
 */
public interface ApiService {
}
