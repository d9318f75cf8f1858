/*
 * Holds a single ApiService, set once in the constructor, so it can be passed around as a UseCase.
 */
package app.media;

import app.api.ApiService;

import app.state.UseCase;

public final class ApiRequestUseCase implements UseCase {
    public final ApiService apiService;

    public ApiRequestUseCase(ApiService apiService) {
        this.apiService = apiService;
    }
}
