package app.data;

/**
 * The on-device repository LocalRepositoryUseCase holds; the use case only keeps the reference.
 */
public interface LocalRepository {
}
