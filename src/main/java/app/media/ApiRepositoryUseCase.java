/*
 * Carries a single ApiRepository, fixed at construction, so callers can hold and pass it through
 * the UseCase interface.
 */
package app.media;

import app.api.ApiRepository;

import app.state.UseCase;

public final class ApiRepositoryUseCase implements UseCase {
    public final ApiRepository apiRepository;

    public ApiRepositoryUseCase(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
    }
}
