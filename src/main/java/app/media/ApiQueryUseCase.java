/*
 * Holds a single ApiService, set once in the constructor, so it can be passed around as a UseCase.
 */
package app.media;

import app.api.ApiService;

import app.state.UseCase;

public final class ApiQueryUseCase implements UseCase {
    public final ApiService apiService;

    public ApiQueryUseCase(ApiService apiService) {
        this.apiService = apiService;
    }
}
