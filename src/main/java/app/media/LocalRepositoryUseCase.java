/*
 * Holds one LocalRepository, set in the constructor, so it can be passed along wherever a UseCase
 * is expected.
 */
package app.media;

import app.data.LocalRepository;

import app.state.UseCase;

public final class LocalRepositoryUseCase implements UseCase {
    public final LocalRepository localRepository;

    public LocalRepositoryUseCase(LocalRepository localRepository) {
        this.localRepository = localRepository;
    }
}
