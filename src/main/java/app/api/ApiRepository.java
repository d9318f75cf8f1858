package app.api;

/**
 * The remote repository ApiRepositoryUseCase holds; the use case only keeps the reference.
 */
public interface ApiRepository {
}
